/*
 * Shows its layout when created, after calling one static mixing helper. The other helpers return
 * fixed values or do nothing, and none keeps state, so they can be called in any order.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ojyediqk8Activity extends Activity {

    /**
     * Empty body; its arguments change nothing.
     */
    public static void updateGauge(float rawLevel, double srcMode) {
    }

    public static long readTimestamp() {
        return 7012398642261678670L;
    }

    public static double evaluateMix(int mappedMode, float mappedWeight, double rawFlag) {
        return 0.3819628150063321;
    }

    public static long nextMarker(boolean targetCount) {
        return -8384615113635215860L;
    }

    public static int rankLevel(float rawValue) {
        return -1142534292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMix(-647673933, 0.4080674F, 0.1202362282964905);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_ojyediqk8);
    }
}
