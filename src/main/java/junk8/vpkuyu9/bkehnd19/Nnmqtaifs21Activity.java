/*
 * Displays one screen after calling a gap measurement. Each helper ignores its parameters and
 * returns a constant, so repeated calls give equal results.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nnmqtaifs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap();
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_nnmqtaifs21);  
    }

    public static float measureGap() {
        return 0.1153087F;
    }
    public static long computeStamp(String label, float factor, int count, long id) {
        return -6402565924315963291L;
    }
    /**
     * Returns the same value even when start is greater than end or limit is negative.
     */
    public static float measureSpan(float start, float end, boolean flag, float limit) {
        return 0.32592195F;
    }
    public static int countFrames(float factor, boolean flag) {
        return -1399942025;
    }
}
