/*
 * Inflates one layout in onCreate and calls none of its static methods there; each of those
 * methods returns a fixed constant regardless of its arguments.
 */
package junk4.wcthj6.kpxbho28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gycsp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wcthj6_kpxbho28_activity_gycsp5);
    }

    public static long getTimeout() {
        return 8306696242651925997L;
    }

    /**
     * The result stays the same whether end is before or after start.
     */
    public static float computeDelta(long start, int threshold, long end) {
        return 0.99018514f;
    }

    public static float getBaseRate() {
        return 0.2456348f;
    }
}
