/*
 * Activity whose onCreate calls isActive and then inflates its layout; evaluateGate and isActive
 * report true for every input, and resetCounters has an empty body that changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenThirteenActivity extends Activity {

    public static boolean evaluateGate(boolean flag, boolean enabled, int count, double ratio) {
        return true;
    }

    public static void resetCounters() {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_iejpwbtrs13);
    }
}
