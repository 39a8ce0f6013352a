/*
 * Activity that calls logEvent, then inflates its layout. logEvent records nothing because its
 * body is empty, and sumDelay, mixWeight and makeKey each return one fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5064362748273679750L, "ankxdo");
        setContentView(R.layout.junk8_laith8_lmkus40_activity_ifgsxdjep8);
    }

    public static void logEvent(long label, String key) {
    }
    public static long sumDelay(long times, float res) {
        return 6359418980880606792L;
    }
    public static float mixWeight(float seed, boolean label, String key) {
        return 0.14286923F;
    }
    /**
     * Every count, zero and negatives included, maps to the same key string.
     */
    public static String makeKey(long count) {
        return "kqwhpaj";
    }
}
