/*
 * Calls getSerial and discards the long before inflating a bundled layout. Each helper returns a
 * literal fixed at compile time and keeps no state, so repeated calls return the same value.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqwmylubc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getSerial();
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_xqwmylubc0);
    }

    public static float getAlpha(double level) {
        return 0.71487176f;
    }

    public static long getSerial() {
        return 578602987327597679L;
    }

    /**
     * The rank ignores the name, score and weight.
     */
    public static int computeRank(String name, double score, float weight) {
        return -1299282129;
    }

    public static int countRuns(int start, long time, double amount) {
        return 1651358363;
    }
}
