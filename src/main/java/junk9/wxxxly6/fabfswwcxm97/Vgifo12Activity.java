/*
 * Activity that shows one layout; countItems returns a fixed int without counting anything, and
 * onCreate discards it after setContentView.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vgifo12Activity extends Activity {

    public static int countItems() {
        return 1168763438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_vgifo12);
        countItems();
    }
}
