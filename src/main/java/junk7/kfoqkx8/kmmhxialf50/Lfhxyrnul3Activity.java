package junk7.kfoqkx8.kmmhxialf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lfhxyrnul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7641712676766755471L, -945608485);
        setContentView(R.layout.junk7_kfoqkx8_kmmhxialf50_activity_lfhxyrnul3);
    }

    /**
     * The body is empty, so any arguments, a null text included, are accepted without effect.
     */
    public static void logValues(float factor, double value, String text) {

    }

    /**
     * Returns the same string literal whatever seed and count hold.
     */
    public static String buildLabel(long seed, int count) {
        String result = "bjfpw";
        return result;
    }

    public static long computeLong(double value) {
        long result = -119602477255108912L;
        return result;
    }

}
