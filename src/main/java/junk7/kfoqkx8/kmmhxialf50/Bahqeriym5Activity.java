/*
 * Shows one layout screen. Before inflating the layout, onCreate calls a static helper. All three
 * static helpers return hard-coded constants and ignore their parameters.
 */
package junk7.kfoqkx8.kmmhxialf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bahqeriym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no view state, so running it before setContentView breaks nothing.
        computeScaledDouble(0.60994846F, 0.7997926279135668, "hsedoyo", 906575111);
        setContentView(R.layout.junk7_kfoqkx8_kmmhxialf50_activity_bahqeriym5);
    }

    public static double computeDouble() {
        double result = 0.8500955514501468;
        return result;
    }

    public static int computeInt(boolean flag, double value, float factor) {
        int result = -1744682241;
        return result;
    }

    public static double computeScaledDouble(float factor, double value, String text, int count) {
        double result = 0.5430379259461577;
        return result;
    }
}
