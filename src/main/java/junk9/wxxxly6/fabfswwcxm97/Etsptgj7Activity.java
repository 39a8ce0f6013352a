/*
 * Activity that shows one layout; isEnabled returns false for any flag and level, and onCreate
 * calls it only to drop the result.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Etsptgj7Activity extends Activity {

    public static boolean isEnabled(boolean flag, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, -483497349);
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_etsptgj7);
    }
}
