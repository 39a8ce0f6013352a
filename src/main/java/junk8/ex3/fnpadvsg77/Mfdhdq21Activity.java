/*
 * Activity that calls validateWindow while it is created, ignores the answer, and then sets the
 * layout. validateWindow returns false for any bounds, even when start exceeds end as in the call
 * here. accumulateTotal, defaultWeight and lookupCode each return one fixed number.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mfdhdq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(-110939112, 0.93291205f, -1221301183);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_mfdhdq21);
    }

    public static boolean validateWindow(int start, float ratio, int end) {
        return false;
    }
    public static int accumulateTotal(long first, long second, double factor, float weight) {
        return -1976644706;
    }
    public static float defaultWeight() {
        float weight = 0.38782537f;
        return weight;
    }
    public static int lookupCode(String key) {
        return -355622788;
    }
}
