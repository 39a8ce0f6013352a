/*
 * Calls startTime before inflating its layout and drops the long. resetTimer and adjustPan have
 * empty bodies, so no timer or pan state exists to reset or adjust.
 */
package junk4.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class TimerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime();
        setContentView(R.layout.junk4_dpy4_vbmqecavqo14_activity_tntjibpxn2);

    }

    public static long startTime() {
        return -4767830124842882041L;
    }

    public static long spanTicks(int count, float start, float end) {
        return -1774460883153700926L;
    }

    public static void resetTimer(float delay, double interval) {
    }

    /**
     * Returns the same double even when denominator is zero, since no division is done.
     */
    public static double ratioOf(long numerator, long denominator) {
        return 0.11089693007357482;
    }

    public static void adjustPan(double amount, float offsetX, float offsetY) {
    }

}
