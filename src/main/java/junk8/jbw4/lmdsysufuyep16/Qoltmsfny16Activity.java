package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qoltmsfny16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6280266080767732, 820647693);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_qoltmsfny16);
    }

    public static long computeBias(double baseline, int size) {
        return 627800350587725381L;
    }

    /**
     * ratio, seed and index are ignored; the region is one int on every call.
     */
    public static int computeRegion(double ratio, double seed, int index) {
        return 1001257706;
    }

    public static long computeSeed(int size) {
        return 7632003948103442218L;
    }

}
