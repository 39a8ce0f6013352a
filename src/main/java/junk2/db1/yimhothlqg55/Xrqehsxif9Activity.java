/*
 * An Activity showing one layout; matchPattern is always false, readVoltage and mixWeight return
 * fixed floats, and saveEntry has an empty body, so none of the helpers read or change any state.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xrqehsxif9Activity extends Activity {
    public static boolean matchPattern(float weight, int count, String text, boolean strict) {
        return false;
    }

    public static float readVoltage(double first, double second, int count) {
        return 0.008841276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the strict flag nor the text has any bearing on matchPattern's false result.
        matchPattern(0.21039414F, -1662221891, "uxcsjejryq", false);
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_xrqehsxif9);
    }

    public static void saveEntry(String key, long time, float value, String text) {
    }

    public static float mixWeight(int first, int second) {
        return 0.38742602F;
    }
}
