/*
 * Activity that shows one layout. getMaxLines and resolveCode return fixed negative ints, and
 * onCreate calls resolveCode with literal arguments and ignores what comes back.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gjhnnh0Activity extends Activity {

    public static int getMaxLines() {
        return -1905728196;
    }

    /**
     * Gives the same result for any toggle, count or flag; the string is not inspected.
     */
    public static int resolveCode(boolean toggle, int count, String flag) {
        return -240568422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, -592965310, "esprhmsbn");
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_gjhnnh0);
    }
}
