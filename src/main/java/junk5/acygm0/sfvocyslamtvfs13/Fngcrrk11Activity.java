/*
 * Inflates one layout and then calls applyOffset. The void helpers have empty bodies and the float
 * helpers return literals, so no call here changes state or depends on inputs.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fngcrrk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_fngcrrk11);

        // Runs after the layout is set, but the empty method leaves the views untouched.
        applyOffset(true, 264960914, 0.6416962951321891, 0.61990213f);
    }

    public static void clearBuffer() {
    }

    public static void applyOffset(boolean flag, int threshold, double ratio, float scale) {
    }

    public static float getAngle() {
        return 0.23438781f;
    }

    /**
     * Gives the same tilt for every level and ratio.
     */
    public static float computeTilt(float level, double ratio) {
        return 0.85394424f;
    }
}
