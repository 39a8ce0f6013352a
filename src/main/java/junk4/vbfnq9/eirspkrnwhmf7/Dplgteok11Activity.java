/*
 * Activity that sets one layout and then calls isExpired. Each of the four static helpers returns
 * a single constant, and none of them reads its parameters or touches shared state.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dplgteok11Activity extends Activity {

    public static long getDelayMillis(float limit, boolean enabled) {
        return -6945691446023042504L;
    }

    public static long getOffset(long maxLeft, long maxNum, int maxCount, String prefix) {
        return -1273208473624212677L;
    }

    /**
     * Does not parse text at all: any string, including null, yields the same double.
     */
    public static double parseRate(String text) {
        return 0.3924980521330268;
    }

    public static boolean isExpired(long beginTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_dplgteok11);
        // Runs after setContentView, but isExpired always returns false and has no side effects,
        // so its order relative to the layout does not matter.
        isExpired(7114825060339564177L);
    }
}
