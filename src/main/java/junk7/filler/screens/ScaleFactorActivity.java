/*
 * Shows a fixed layout after calling scaleFactor, which returns a constant float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScaleFactorActivity extends Activity {

    public static float scaleFactor() {
        return 0.20961398f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this line has no effect.
        scaleFactor();
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_bfotmqfxa10);
    }
}
