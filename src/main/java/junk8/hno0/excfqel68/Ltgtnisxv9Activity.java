/*
 * Calls gaugeLevel with fixed arguments before setting its layout and keeps no result. The other
 * helpers return constants or, for logMetric, do nothing, so there is no shared state.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ltgtnisxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-489184263, 0.061345696f);
        setContentView(R.layout.junk8_hno0_excfqel68_activity_ltgtnisxv9);
    }


    public static float gaugeLevel(int input, float floatParam) {
        float result = 0.7007978f;
        return result;
    }

    /**
     * The same int comes back whether input is null, empty or long.
     */
    public static int countHits(String input, int input2, double v4, float floatParam) {
        int result = 789505104;
        return result;
    }

    public static double ratioOf(float floatParam) {
        double result = 0.6568431597271841d;
        return result;
    }

    public static void logMetric(double input, int input3, boolean booleanParam) {
    }
}
