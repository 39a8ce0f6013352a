/*
 * Android activity that calls titleFor and then inflates its layout in onCreate; every static
 * helper ignores its inputs, with warmUp doing nothing and the rest returning constants.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nqqlnl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(0.41603613f, 0.5770478802646719, 0.25600278896774986);
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_nqqlnl12);
    }

    public static float rateNotice(float rate, double weight, String text) {
        return 0.55038905f;
    }

    public static long stampNotice(double value, int count, long time) {
        return 8174435697153213669L;
    }

    public static void warmUp() {

    }

    /**
     * Returns the same distance for any pair of strings, including null ones, and any steps count.
     */
    public static double distanceBetween(String from, String to, int steps) {
        return 0.8245910825468833;
    }

    public static String titleFor(float size, double width, double height) {
        return "eqqrmwl";
    }
}
