/*
 * Calls a static pause query and then shows its layout when created. The helpers share no state
 * and each returns a constant, so the three boolean queries always report true.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wroftpn11Activity extends Activity {

    /**
     * Same timeout for any input.
     */
    public static long timeoutFor(int srcName) {
        return -2420419798731040921L;
    }

    public static boolean isEnabledFor(int srcSize) {
        return true;
    }

    public static boolean hasUpdates() {
        return true;
    }

    public static boolean isPaused() {
        return true;
    }

    public static long readLastRun() {
        return 7886716344587430213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_wroftpn11);
    }
}
