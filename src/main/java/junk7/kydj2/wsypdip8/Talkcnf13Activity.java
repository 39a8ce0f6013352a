package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Talkcnf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local types follow buildLabel's parameter order: long, float, double, String.
        long seed = -8726611547409694278L;
        float factor = 0.2381869F;
        double value = 0.7885435342720074;
        String text = "mfqkrssmsd";
        buildLabel(seed, factor, value, text);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_talkcnf13);
    }

    public static float computeFloat(int count) {
        float result = 0.4140997F;
        return result;
    }

    /**
     * Returns a fixed negative long whatever text, flag and factor hold.
     */
    public static long computeLong(String text, boolean flag, float factor) {
        long result = -8945315917991676583L;
        return result;
    }

    /**
     * Returns the same literal for every input.
     */
    public static String buildLabel(long seed, float factor, double value, String text) {
        String result = "cqfrcadi";
        return result;
    }

}
