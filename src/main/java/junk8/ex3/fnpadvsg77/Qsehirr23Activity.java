/*
 * Activity that inflates its layout and then calls isAboveMinimum, dropping the result.
 * isAboveMinimum returns false for any value. combineScores, computeWeight and interpolateValue
 * return fixed numbers whatever their inputs, and resetCounter has an empty body.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qsehirr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_qsehirr23);
        // This runs after setContentView, and its result is discarded, so moving it would not
        // change what the screen shows.
        isAboveMinimum(0.7420181f);
    }

    public static void resetCounter(int count) {
    }
    public static int combineScores(float first, float second, long firstTime, long secondTime) {
        return -604109894;
    }
    public static boolean isAboveMinimum(float value) {
        return false;
    }
    public static float computeWeight(double value, int count) {
        float weight = 0.86999124f;
        return weight;
    }
    public static float interpolateValue(float start, int steps, double factor, long time) {
        float interpolated = 0.7364344f;
        return interpolated;
    }
}
