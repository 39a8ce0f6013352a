/*
 * Activity that sets one layout and then calls normalizeValue; its five static helpers return
 * constants whatever they are given, so mergeStamps, sumWeights and normalizeValue do no
 * arithmetic on their arguments.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pivqsmo15Activity extends Activity {

    public static long mergeStamps(long start, long end, float gain) {
        return 4576645989171369341L;
    }

    public static long sumWeights(String name, int count, String label, float gain) {
        return -969734775452382975L;
    }

    public static String describeEvent(int count, long stamp) {
        return "qcdhbiq";
    }

    public static boolean isSaturated(float level) {
        return true;
    }

    public static double normalizeValue(double value) {
        return 0.11003867524633726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_pivqsmo15);
        // The result is dropped, so this call has no effect.
        normalizeValue(0.7920917199633816);
    }
}
