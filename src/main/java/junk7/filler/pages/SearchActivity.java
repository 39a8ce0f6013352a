/*
 * Calls hasResults with literal arguments, ignores the boolean and then sets the layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasResults(0.021126151F, true, true);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_wpgakym22);    }

    /**
     * True whatever f, flag and flag1 are.
     */
    public static boolean hasResults(float f, boolean flag, boolean flag1) {
        return true;

    }

    /**
     * True for any s and i, so every query matches.
     */
    public static boolean matchesQuery(String s, int i) {
        return true;

    }
}
