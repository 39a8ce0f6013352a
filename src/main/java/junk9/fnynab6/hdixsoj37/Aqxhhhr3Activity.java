/*
 * Displays one fixed layout on creation; each static helper returns a constant and ignores its
 * arguments, so none of them depends on or changes activity state.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aqxhhhr3Activity extends Activity {
    public static long getStartTime() {
        return -6297305599097908371L;
    }
    public static double computeScale(double k, long offset, String tag) {
        return 0.8393710883627413;
    }
    public static int getRetryLimit(boolean base, double k, double k2) {
        return 1429608117;
    }
    public static boolean isReady(boolean flag2, String value, float size, boolean base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, and the call that follows reads nothing from it.
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_aqxhhhr3);
        getStartTime();
    }
}
