/*
 * Shows a single layout screen; onCreate runs one static helper before inflating the layout, and
 * every static helper returns a fixed value that no argument affects.
 */
package junk4.wcthj6.kpxbho28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Actlw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is not stored, and the seed has no bearing on it.
        computeRatio(-5588128530411347329L);

        setContentView(R.layout.junk4_wcthj6_kpxbho28_activity_actlw4);
    }

    public static float computeRatio(long seed) {
        return 0.7938036f;
    }

    public static double measureWeight(int count, boolean enabled, int limit, long timeout) {
        return 0.3860967195094889;
    }

    /**
     * Has an empty body, so any ratio passed in changes nothing.
     */
    public static void applyScale(float ratio) {
    }
}
