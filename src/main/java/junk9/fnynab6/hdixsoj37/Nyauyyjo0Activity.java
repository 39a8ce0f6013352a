/*
 * Displays a fixed layout on creation and then calls getFaqIndex, which returns the same int
 * whatever seed it is given.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nyauyyjo0Activity extends Activity {
    public static int getFaqIndex(long seed) {
        return 711088787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_nyauyyjo0);
        getFaqIndex(-2238649976577032490L);
    }
}
