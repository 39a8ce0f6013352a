/*
 * Screen that calls applyScale with a fixed value and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.642333F);
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_lajllhd3);
    }
    public static float readRatio() {

        return 0.25704283F;
    }

    /**
     * The body is empty, so the scale passed in from onCreate changes nothing.
     */
    public static void applyScale(float scale) {

    }
}
