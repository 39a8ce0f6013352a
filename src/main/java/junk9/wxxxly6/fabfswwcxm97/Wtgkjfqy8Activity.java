/*
 * Activity that sets one layout; defaultRatio returns a constant, while isValidName and hasPending
 * return false for any input.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wtgkjfqy8Activity extends Activity {

    public static float defaultRatio() {
        return 0.42331356F;
    }

    public static boolean isValidName(String name) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_wtgkjfqy8);
        // The false result is ignored, so no pending work is checked or run.
        hasPending();
    }
}
