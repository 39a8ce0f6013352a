/*
 * Activity that computes a fade alpha into a local and then shows its layout. All three helpers
 * return fixed values.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ladug5Activity extends Activity {
    public static float decayRate(long start, float value) {
        return 0.051124156F;
    }

    public static int retryLimit() {
        return -2045556796;
    }

    public static float fadeAlpha(final String text, float ratio) {
        return 0.91701144F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is not applied to any view, and the ratio and text do not change it.
        float fadeAlpha = fadeAlpha("txqeddu", 0.67957693F);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_ladug5);
    }
}
