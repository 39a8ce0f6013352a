/*
 * Sets a fixed layout; sampleRatio returns a constant float and nameOf a constant string, both
 * ignoring their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class NameActivity extends Activity {

    public static float sampleRatio(long time, boolean flag) {
        return 0.5874127f;
    }

    public static String nameOf(double value, boolean flag) {
        return "glgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped before the layout is set.
        nameOf(0.2725271046744401, false);
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_xbrele17);
    }
}
