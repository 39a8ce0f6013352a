/*
 * Calls getHint and then inflates this activity's layout; both static helpers return a fixed
 * string or int.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nsqgkqiw21Activity extends Activity {
    public static String getHint() {
        return "bnyp";
    }

    /**
     * Returns the same int for any baseSize and discount.
     */
    public static int getCapacity(double baseSize, long discount) {
        return 832097576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_nsqgkqiw21);
    }
}
