/*
 * Creates a screen by calling sampleBias, whose float is discarded, and then inflating the layout.
 * The five static helpers return constants that do not depend on their inputs and share no fields,
 * so results never change between calls.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xocmnnema16Activity extends Activity {
    @Override
    public void onCreate(Bundle factor) {
        super.onCreate(factor);
        sampleBias();
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_xocmnnema16);
    }

    public static String labelName(String yield) {
        return "coqp";
    }

    public static float pickThreshold(boolean mode, long index, float buffer, int limit) {
        return 0.9289718f;
    }

    /**
     * The signature is the same long whatever depth, signal, total and level are passed.
     */
    public static long buildSignature(double depth, float signal, boolean total, String level) {
        return 3768838373356407922L;
    }

    public static float sampleBias() {
        return 0.38717085f;
    }

    public static double mixLevels(int sample, long y, int rate, double weight) {
        return 0.34140191776846496;
    }
}
