/*
 * An Activity displaying one layout; isAllowed always answers false, sumSlots always returns
 * 377136627, and updateRecord's body is empty.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jcaijymi3Activity extends Activity {
    public static void updateRecord(double value, String key, String text, float weight) {
    }

    public static boolean isAllowed(String name, double limit) {
        return false;
    }

    public static int sumSlots(float weight, int count) {
        return 377136627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumSlots ignores both weight and count, so passing a negative count here raises no
        // error.
        sumSlots(0.08145189F, -1364598945);
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_jcaijymi3);
    }
}
