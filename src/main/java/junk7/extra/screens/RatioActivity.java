/*
 * onCreate calls scaleRatio, ignores its result and sets the layout; isEnabled, scaleRatio and
 * formatHeader each return a constant and share no state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(0.43658F, false, 0.22569197F);
        setContentView(R.layout.junk7_rpcan5_roliwxgyaiuv22_activity_ikflw2);    }

    public static boolean isEnabled() {
        return false;

    }

    /**
     * Returns the same double regardless of f, flag or f2.
     */
    public static double scaleRatio(float f, boolean flag, float f2) {
        return 0.776213287460617;

    }

    /**
     * The arguments l and i do not affect the returned string.
     */
    public static String formatHeader(long l, int i) {
        return "kkosovbm";

    }
}
