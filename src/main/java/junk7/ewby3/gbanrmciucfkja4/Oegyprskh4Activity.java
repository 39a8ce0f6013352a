/*
 * Activity that inflates its layout on creation; its static helpers return fixed values regardless
 * of input.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oegyprskh4Activity extends Activity {

    public static float readWeight(String label) {
        return 0.74464345f;
    }

    public static double scaleIndex(int index) {
        return 0.7324595920110133;
    }

    /**
     * Always true: the bounds, the inclusive flag and the value go unread, so a value far below
     * low, as passed on creation, still passes.
     */
    public static boolean testRange(float low, float high, boolean inclusive, int value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testRange(0.20558357f, 0.5649972f, false, -1715211638);

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_oegyprskh4);
    }
}
