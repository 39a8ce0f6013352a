/*
 * Calls startTimer before attaching its layout, but its body is empty, so no timer begins.
 * isTimerRunning still answers true, and the other helpers return constants.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Locgm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1987470948036151983L, 0.0027080178f);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_locgm13);
    }

    public static boolean isTimerRunning() {
        return true;
    }

    public static int readInterval() {
        return -992763565;
    }

    /**
     * A null text or any factor and count give the same string.
     */
    public static String formatTime(float factor, String text, int count) {
        return "guink";
    }

    public static void startTimer(long id, float factor) {
    }
}
