/*
 * An activity that calls a signal-scaling helper with fixed numbers and then shows its layout.
 * Each static helper returns a literal of its declared type and ignores all its parameters, so no
 * arithmetic is done on the values passed in.
 */
package junk1.dyeeq8.opfbwx52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qxlrwol3Activity extends Activity {
    public static float mixSeed(String tag, long factor, float angle, String text) {
        return 0.29175907f;
    }

    public static float estimateWeight(float score, boolean flag, long seed, long count) {
        return 0.66175014f;
    }

    /**
     * Yields the same double for any base, offset, bias and scale; NaN or infinite inputs change
     * nothing.
     */
    public static double scaleSignal(double base, long offset, float bias, float scale) {
        return 0.6068250244086103;
    }

    /**
     * Returns a negative constant even for positive values.
     */
    public static int roundCount(double value) {
        return -1285674075;
    }

    public static String makeTag(float scale) {
        return "ubsw";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        Qxlrwol3Activity.scaleSignal(0.8759503506777824, -1155802005098956963L, 0.28190655f, 0.35836422f);
        setContentView(R.layout.junk1_dyeeq8_opfbwx52_activity_qxlrwol3);
    }
}
