/*
 * Builds one screen: onCreate calls countSteps, then inflates the layout. The static helpers
 * return constants that do not depend on their arguments, and they read or write no shared state.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Feqqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle g) {
        super.onCreate(g);
        // Runs before setContentView, which causes no problem because it touches no views.
        countSteps();
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_feqqs1);
    }

    public static int countSteps() {
        return -1122187698;
    }

    public static long hashSeed(long limit, int score, String score2, int threshold) {
        return 6665660798678237739L;
    }

    public static boolean isReady(boolean active, int ratio, boolean enabled) {
        return true;
    }

    public static String joinKey(String value, long ratio, double index, float index2) {
        return "rqfgkjjtg";
    }
}
