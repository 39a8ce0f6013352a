package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ffynh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed("pdlpg", false, -2667957630894862826L, -206286325);

        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_ffynh16);
    }

    public static int pickIndex(double m, long p, float l) {
        int c = -403600384;
        return c;
    }

    public static long hashLabel(float s, String o, long g, long y) {
        long p = -2604983411050811841L;
        return p;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMetrics(long k, double a, int c) {
    }

    public static long mixSeed(String h, boolean a, long v, int t) {
        long w = -6920147268059030988L;
        return w;
    }
}
