/*
 * Shows a single layout when created; the static helpers ignore their arguments and return fixed
 * floats.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BlendValuesActivity extends Activity {

    public static float blendValues(double first, long firstTime, double second, long secondTime) {
        return 0.21984917f;
    }

    public static float clampRatio(double value, int index, boolean flag) {
        return 0.9334562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_onkscghme1);
        // Runs after the layout is set, and its return value is dropped, so the call changes
        // nothing on screen.
        blendValues(0.09389062763186018, -7689909521881605661L, 0.16958007261870622, -8904894979007488757L);
    }
}
