/*
 * Presents one layout, calling fetchFactor before setContentView. The boolean checks and getters
 * return literals that ignore their inputs, and updateState does nothing.
 */
package junk4.wcthj6.kpxbho28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Golqfuoqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFactor();

        setContentView(R.layout.junk4_wcthj6_kpxbho28_activity_golqfuoqw7);
    }

    /**
     * Reports false for every count and limit, even when count exceeds limit.
     */
    public static boolean isReady(int count, int limit) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for any ratio, NaN and infinities included.
     */
    public static boolean isValid(double ratio) {
        return true;
    }

    public static float fetchFactor() {
        return 0.63918704f;
    }

    /**
     * Empty body; none of the four arguments are read or stored.
     */
    public static void updateState(int limit, boolean enabled, double ratio, boolean active) {
    }
}
