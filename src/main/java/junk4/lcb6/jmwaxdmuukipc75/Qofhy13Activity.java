/*
 * Shows one screen from a fixed layout after calling checkRecord. checkRecord reports false for
 * any cookie, level and source, and readPrefix returns the same three-letter string on each call.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qofhy13Activity extends Activity {

    public static String readPrefix() {
        return "dlw";
    }

    public static boolean checkRecord(long cookie, int level, String source) {
        return false;
    }

    /**
     * Lifecycle entry for the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRecord(8249517134617424387L, 546420116, "avsguykgx");
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_qofhy13);
    }
}
