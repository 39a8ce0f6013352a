/*
 * Calls logBrowse, which has an empty body, before setting the layout; the count, order and title
 * helpers return constants and the two logging methods do nothing, so no data passes between them.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CatalogActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logBrowse("dmbeyddggu", -5121411434786712804L, -7744176958080448994L);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_baxtkoykm0);    }

    /**
     * Returns a fixed negative int; i and s are ignored.
     */
    public static int categoryCount(int i, String s) {
        return -5251576;

    }

    public static int sectionOrder(String s) {
        return -1501078126;

    }

    public static void logBrowse(String s, long l, long l2) {

    }

    /**
     * Empty body; calling it records nothing.
     */
    public static void trackView(long l, int i) {

    }

    public static String catalogTitle() {
        return "sly";

    }
}
