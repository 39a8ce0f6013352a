/*
 * Sets a fixed layout in onCreate; both static helpers return constant ints regardless of their
 * inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BuildTagActivity extends Activity {

    public static int buildTag(float x, float y, boolean eventClick, String viewName) {
        return 0x9A840BA2;
    }

    public static int computeCode(float value, boolean flag) {
        return 0xABC14B16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_chvwnffjw3);
        // The returned int is discarded, so the arguments here have no effect.
        buildTag(0.5888293f, 0.15914351f, true, "ukxvptttv");
    }
}
