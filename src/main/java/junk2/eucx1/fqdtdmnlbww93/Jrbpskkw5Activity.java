/*
 * Shows one fixed layout when the activity is created, then calls a static method that reads no
 * state and returns a constant float.
 */
package junk2.eucx1.fqdtdmnlbww93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jrbpskkw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eucx1_fqdtdmnlbww93_activity_jrbpskkw5);
        computeRatio();
    }

    /**
     * Returns the same float on every call, and onCreate does not keep it.
     */
    public static float computeRatio() {
        return 0.10901171f;
    }
}
