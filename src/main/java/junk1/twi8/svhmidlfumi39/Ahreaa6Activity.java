/*
 * Activity that, when created, calls one static helper and then shows its own layout. Each helper
 * in the class ignores its arguments and either returns a fixed value or does nothing.
 */
package junk1.twi8.svhmidlfumi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ahreaa6Activity extends Activity {
    public static String buildLabel(float value, long start, long end) {
        return "vgeaovma";
    }
    public static void resetScale(float value) {
    }
    public static long hashKey(final String text, final String suffix) {
        return -5302296015824358823L;
    }
    public static int readCount(int start, boolean flag) {
        return -558123142;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state, so placing it before or after setContentView
        // makes no difference.
        buildLabel(0.44372278F, 7123443026947385273L, -4015204703188303182L);
        setContentView(R.layout.junk1_twi8_svhmidlfumi39_activity_ahreaa6);
    }
}
