/*
 * Displays its layout on creation after calling setThreshold, which is empty, so no threshold is
 * stored.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rclpryfgd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.517625F);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_rclpryfgd23);
    }

    public static float getSpread(boolean client) {
        return 0.08475441F;
    }

    public static void setThreshold(float getLimit) {
    }

    /**
     * Returns the same string for any double and float, including NaN.
     */
    public static String getTag(double buildLabel, float part) {
        return "rqyror";
    }

}
