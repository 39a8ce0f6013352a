/*
 * Displays one screen. onCreate first calls a timer reset with two long values, then inflates the
 * layout, and the helpers hold no state and return constants.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ghahseuj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1253753979501368144L, -5081770916529134936L);
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_ghahseuj17);  
    }

    public static void resetTimer(long start, long end) {
    }
    /**
     * Returns the same constant for any start and end, including start greater than end.
     */
    public static long computeDelay(long start, long end) {
        return -5344554925445654757L;
    }
    public static void resetBuffer(int count, boolean flag, double ratio, float factor) {
    }
    public static long computeInterval(boolean flag, float factor) {
        return 2740027243487215186L;
    }
}
