/*
 * Activity that calls getLevel and then sets a fixed layout; every static helper returns a
 * constant regardless of input.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from getLevel is discarded, so only setContentView affects the screen.
        getLevel();
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_wdbbpi0);

    }

    public static float scaleFactor(float seed) {
        return 0.5834107f;
    }

    public static double getLevel() {
        return 0.9069478539438621;
    }

    public static double computeWeight(int value, long offset, String label, double score) {
        return 0.48361398763673746;
    }

}
