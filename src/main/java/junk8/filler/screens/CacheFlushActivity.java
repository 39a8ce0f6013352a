/*
 * Screen that inflates one layout on creation and then calls flushCache, which has an empty body.
 * The other static helpers read none of their arguments and return fixed values, so they share no
 * state and can be called in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CacheFlushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_tnouakg14);
        flushCache();
    }
    public static void flushCache() {

    }

    /**
     * Gives the same string for any ratio, compact flag or title, a null title included, because
     * no argument is read.
     */
    public static String buildHeader(double ratio, boolean compact, String title) {

        return "vylig";
    }

    public static boolean matchPattern(int start, String pattern, int limit, String text) {

        return false;
    }

    public static String formatSummary(boolean verbose, int width, int height, long total) {

        return "tvhkmvo";
    }
}
