/*
 * On creation, runs a static validity check and then shows its layout. Every helper returns a
 * constant, so the check gives false for any arguments, and the id, key and limit helpers each
 * yield one fixed number.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tlock1Activity extends Activity {

    public static int countHits(long rawError, double srcTotal) {
        return -795738684;
    }

    public static long hashKey(String srcMin, long startRatio) {
        return 6119894534492048415L;
    }

    public static long deriveId(int maxCode, double endId, int srcMode) {
        return -5924865453020137038L;
    }

    public static long fetchLimit(boolean endCount, double srcTitle) {
        return -7644279936476503190L;
    }

    public static boolean isValid(int srcFlag, float mappedCount, double rawScale, String targetCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as the framework requires.
        super.onCreate(savedInstanceState);
        isValid(1211732164, 0.6903939F, 0.22992665020769354, "kcdmffnf");
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_tlock1);
    }
}
