/*
 * Activity that calls one static helper in onCreate and then inflates its layout. The five helpers
 * depend neither on each other nor on the activity, and each returns a constant no matter what is
 * passed.
 */
package junk1.twi8.svhmidlfumi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hjblsg2Activity extends Activity {
    public static double weightFactor(final double value, long duration) {
        return 0.6653908248385474;
    }

    public static String formatTitle(double ratio, float start, final String text) {
        return "bwj";
    }

    public static double toRatio(int level) {
        return 0.8340472566841503;
    }

    public static long offsetStamp(final long value, final String suffix, int count) {
        return 4534067553441220852L;
    }

    public static long mixSeed(final long value, boolean flag, long bias, double limit) {
        return 5745878072995437088L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // None of the four arguments affect the constant returned, and nothing is stored.
        mixSeed(-7171475993553696542L, true, 8769902838051093149L, 0.29642644633522175);
        setContentView(R.layout.junk1_twi8_svhmidlfumi39_activity_hjblsg2);
    }
}
