/*
 * Android activity whose onCreate calls sumTotal and then inflates its layout; none of the static
 * helpers read their arguments, so sumTotal, matchScore, sampleRate and mixSeed each return a
 * constant and drawFrame does nothing.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hcvav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(278770730, 0.546775487317204);
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_hcvav4);
    }

    public static long sumTotal(int count, double value) {
        return -5375342354958533352L;
    }

    /**
     * A null label is accepted, since label is never read.
     */
    public static int matchScore(long first, long second, double weight, String label) {
        return 1831006835;
    }

    public static void drawFrame(long time, double flipIdx, double frameMs) {

    }

    public static double sampleRate() {
        return 0.6022070092723437;
    }

    public static long mixSeed(float weight, int count, boolean first, boolean second) {
        return -7177635964174469940L;
    }
}
