package junk7.kfoqkx8.kmmhxialf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Minadtl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfoqkx8_kmmhxialf50_activity_minadtl6);
        computeInt(0.7302727F, 0.9952484F, false, "cioxtlfohb");
    }

    /**
     * Reports true for every combination of inputs.
     */
    public static boolean checkState(boolean flag, double value, int count, long seed) {
        return true;
    }

    public static int computeInt(float factor, float weight, boolean flag, String text) {
        int result = 44496128;
        return result;
    }

    /**
     * The body is empty, so calling it clears or changes no state.
     */
    public static void reset() {

    }

    /**
     * Returns a fixed double between zero and one; the flag selects no branch.
     */
    public static double computeRatio(int count, double value, double ratio, boolean flag) {
        double result = 0.8886445797098973;
        return result;
    }

    public static double computeDouble(boolean flag, float weight, long seed) {
        double result = 0.6943327027263567;
        return result;
    }

}
