/*
 * Shows one screen from a fixed layout, calling labelFor(true) first. The helpers return constants
 * whatever their input: labelFor gives the same string for true and false, while isActive returns
 * true and isReady returns false.
 */
package junk4.kh8.pclgpeqrekpewa60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tsqyb6Activity extends Activity {

    public static String labelFor(boolean enabled) {
        return "nbdaowxmk";
    }

    public static float toFloatValue(long value) {
        return 0.67392606f;
    }

    public static double computeBias(boolean valid, String text) {
        return 0.22627494406798565;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk4_kh8_pclgpeqrekpewa60_activity_tsqyb6);
    }
}
