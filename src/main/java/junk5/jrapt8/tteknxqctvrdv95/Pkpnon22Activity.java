/*
 * Sets its layout on creation, then runs a static flag check that returns false for any input; the
 * notify helper has an empty body.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pkpnon22Activity extends Activity {

    public static boolean checkFlags(boolean maxId, long rawValue, boolean startState) {
        return false;
    }

    public static void notifyChange(double srcLabel, boolean rawMode, String valueLabel, boolean scaleName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_pkpnon22);
        // Runs after setContentView; the check reads no state.
        checkFlags(false, -8281961615480591169L, false);
    }
}
