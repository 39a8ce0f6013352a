/*
 * Creates the activity by first calling an empty logging helper with a fixed string and then
 * setting its layout. The other static helpers ignore their parameters and return constants.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cmwowfvjs0Activity extends Activity {
    public static int computeTotal(String logInfo, long LSS, String boostLevel, int unacceptableTime) {
        return 966048534;
    }

    public static boolean checkMatch(String s, double unlauched, String json, String cacheName) {
        // Always false, so no combination of arguments matches.
        return false;
    }

    /**
     * Empty body: the string passed in is neither stored nor printed.
     */
    public static void logMessage(String initF) {
    }

    public static long sumWeights(double logE, boolean unicode, double heroTotal, float firstpackRam) {
        return 5783118520728600128L;
    }

    public static int pickIndex(int heroTimeout, long et, int lastAct) {
        return -400197087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("uvdduiet");
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_cmwowfvjs0);
    }
}
