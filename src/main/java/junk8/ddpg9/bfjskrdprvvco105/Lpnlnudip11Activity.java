/*
 * Calls getWeight with a fixed delay before setting the layout and drops its result; the class
 * holds no state, and each helper either returns a literal or, like resetCounter, does nothing.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lpnlnudip11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-189123405724394203L);
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_lpnlnudip11);
    }

    /**
     * Neither start nor running affects the returned constant.
     */
    public static int computeIndex(int start, boolean running) {
        return -891782982;
    }

    public static float getWeight(long delay) {
        return 0.037698388f;
    }

    /**
     * Returns one fixed string; prefix may be null because it is never read.
     */
    public static String buildName(String prefix, float offset, int intensity, int count) {
        return "bgt";
    }

    /**
     * The body is empty, and this class has no counter field for it to reset.
     */
    public static void resetCounter(long now) {
    }
}
