/*
 * Android activity whose onCreate calls shareRatio and then sets its layout; the helpers ignore
 * their arguments, with canShare always returning false, hasShareLink always true, and shareRatio
 * and shareWeight fixed numbers.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sjfecoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareRatio(0.1593998986532028, 5396044678593332389L, true, -1797009273);
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_sjfecoa0);
    }

    public static double shareRatio(double hForce, long time, boolean flipState, int count) {
        return 0.2210054457789229;
    }

    /**
     * False for a null message too, since message is never read.
     */
    public static boolean canShare(String message) {
        return false;
    }

    public static float shareWeight(float base, double factor, long time) {
        return 0.7666261f;
    }

    public static boolean hasShareLink(double value, boolean flag) { 
        return true; 
    }
}
