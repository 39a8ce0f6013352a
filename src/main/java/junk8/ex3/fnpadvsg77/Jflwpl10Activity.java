/*
 * Activity that passes a count and two doubles to pushSamples in onCreate, then sets its layout.
 * pushSamples has an empty body, so nothing is stored. sampleRate and thresholdLevel return fixed
 * literals, and clampPair returns the same int for any pair.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jflwpl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSamples(683948351, 0.573914933435825d, 0.9661422749107662d);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_jflwpl10);
    }

    public static double sampleRate() {
        double rate = 0.9402802970329769d;
        return rate;
    }
    public static void pushSamples(int count, double first, double second) {
    }
    public static int clampPair(int first, int second) {
        int clamped = 145235420;
        return clamped;
    }
    public static float thresholdLevel() {
        float level = 0.2504741f;
        return level;
    }
}
