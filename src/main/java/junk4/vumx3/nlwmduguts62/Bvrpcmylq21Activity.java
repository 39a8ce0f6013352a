/*
 * Activity that calls formatCode while creating its screen. Each static method returns a fixed
 * literal and reads none of its parameters, so none of them keeps state.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bvrpcmylq21Activity extends Activity {
    public static String formatCode(long input) {
        return "htd";
    }

    /**
     * Runs the superclass lifecycle step first, as Android requires, then sets the content view
     * and calls formatCode, whose returned string is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_bvrpcmylq21);
        formatCode(222903975229038779L);
    }

    public static long computeSeed(String input, String input2, float input3, double input4) {
        return 8951175348398926618L;
    }

    public static String buildLabel() {
        return "usxyphudyx";
    }
}
