/*
 * Calls filterLabel(false), discards the string, then sets the layout; filterName, filterCode and
 * filterLabel each return a literal that does not depend on their arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        filterLabel(false);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_lfkav12);    }

    public static String filterName(int i, int i1, float f) {
        return "ioon";

    }

    /**
     * Returns one fixed int for every pair of inputs.
     */
    public static int filterCode(int i, int i1) {
        return 1998024533;

    }

    public static String filterLabel(boolean flag) {
        return "oysjfiox";

    }
}
