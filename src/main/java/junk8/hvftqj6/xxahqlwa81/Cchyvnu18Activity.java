/*
 * Sets one layout in onCreate and nothing else; the four static helpers are not called here and
 * each returns a fixed value whatever its arguments.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cchyvnu18Activity extends Activity {
    public static double measureRatio(boolean unicode, String boostFile, String onlyTitle) {
        return 0.5936647514148155;
    }

    public static String buildLabel(long hotStartAvg, String id, boolean forceRefresh) {
        return "ocuinnsokk";
    }

    public static int countItems(float maxSPD) {
        return 204193574;
    }

    /**
     * Always false, so any caller branching on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_cchyvnu18);
    }
}
