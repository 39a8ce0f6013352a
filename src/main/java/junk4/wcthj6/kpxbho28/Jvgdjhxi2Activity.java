/*
 * Inflates its layout first and then calls buildLabel. The static getters and calculators all
 * return literals, so no argument, seed or timeout alters any result.
 */
package junk4.wcthj6.kpxbho28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jvgdjhxi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wcthj6_kpxbho28_activity_jvgdjhxi2);

        // The returned label is not assigned anywhere, so this call leaves the activity's state
        // unchanged.
        buildLabel(-8289943920368930921L);
    }

    public static float getOpacity() {
        return 0.39970034f;
    }

    /**
     * Ignores base and seed; successive calls give the same value rather than advancing.
     */
    public static long nextSequence(double base, long seed) {
        return -8261746956634449732L;
    }

    public static float adjustGain(float factor) {
        return 0.8362644f;
    }

    public static String buildLabel(long seed) {
        return "kifpfpf";
    }

    public static double estimateLoad(int max, int factor, long timeout, float ratio) {
        return 0.7287363832767655;
    }
}
