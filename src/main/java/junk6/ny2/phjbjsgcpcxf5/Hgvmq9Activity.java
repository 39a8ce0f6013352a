/*
 * Shows one screen: onCreate calls mergeSpan with fixed arguments, ignores its result and then
 * inflates the layout. The four helpers return constants that do not vary with input, and they
 * share no fields.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hgvmq9Activity extends Activity {
    @Override
    public void onCreate(Bundle volume) {
        super.onCreate(volume);
        mergeSpan(0.8457713f, -2128748852, 0.10442389484575698, 0.25064754f);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_hgvmq9);
    }

    public static String mergeSpan(float index, int delta, double score, float mode) {
        return "xpjkve";
    }

    public static String formLabel(int weight, boolean stamp, String seed) {
        return "kawc";
    }

    /**
     * All four combinations of the two booleans give the same int.
     */
    public static int compareFlags(boolean mode, boolean depth) {
        return 2022353661;
    }

    public static double readFactor() {
        return 0.5452440238498675;
    }
}
