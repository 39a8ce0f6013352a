/*
 * An activity that prepares its layout and then inflates it; both static helpers have empty
 * bodies.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OverlayActivity extends Activity {

    /**
     * The flag is ignored, so this call toggles no overlay state.
     */
    public static void toggleOverlay(boolean i) {
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_oomiwuy3);
    }
}
