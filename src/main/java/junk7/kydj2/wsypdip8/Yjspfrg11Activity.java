package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yjspfrg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.14103777897909897);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_yjspfrg11);
    }

    public static int computeInt() {
        int result = -1506947059;
        return result;
    }

    /**
     * Returns a fixed positive long for any value, NaN and infinities included.
     */
    public static long computeLong(double value) {
        long result = 2475618462611001216L;
        return result;
    }

    public static float computeFloat(String text, boolean flag, String other) {
        float result = 0.11398131F;
        return result;
    }

    /**
     * Both flags are ignored, so the result is always the same double.
     */
    public static double computeDouble(boolean flag, double value, boolean otherFlag) {
        double result = 0.9107401092722758;
        return result;
    }

    /**
     * Returns a fixed double for any value, factor and count.
     */
    public static double computeRatio(double value, float factor, int count) {
        double result = 0.9822381806924779;
        return result;
    }

}
