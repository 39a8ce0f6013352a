package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xmfoowx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(3433872306036105117L, "vkxwkmsqjw", true, 875473642);

        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_xmfoowx9);
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        boolean p = false;
        return p;
    }

    public static void recordEvent(long i, String p, boolean r, int q) {
    }

    /**
     * Returns one double for any a, n and p.
     */
    public static double computeFactor(int a, float n, long p) {
        double v = 0.4721477609383893d;
        return v;
    }
}
