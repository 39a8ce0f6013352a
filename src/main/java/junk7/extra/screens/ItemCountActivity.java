/*
 * Calls countItems, discards its constant result, then inflates the activity's layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems();
        setContentView(R.layout.junk7_rpcan5_roliwxgyaiuv22_activity_gyomilnak8);    }

    /**
     * Returns the same int each time, without reading any state.
     */
    public static int countItems() {
        return 1616165335;

    }
}
