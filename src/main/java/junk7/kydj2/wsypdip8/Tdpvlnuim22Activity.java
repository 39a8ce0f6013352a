package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tdpvlnuim22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_tdpvlnuim22);
    }

    /**
     * Returns one fixed string for every value, flag and seed.
     */
    public static String buildLabel(double value, boolean flag, long seed) {
        String result = "uoaneqobr";
        return result;
    }

    public static double computeDouble() {
        double result = 0.5879954537932245;
        return result;
    }

    /**
     * Returns a fixed float; a null text is accepted because it is never read.
     */
    public static float computeFloat(String text, float factor, long seed, boolean flag) {
        float result = 0.35981685F;
        return result;
    }

}
