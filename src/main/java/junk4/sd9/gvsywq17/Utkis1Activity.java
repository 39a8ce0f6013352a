/*
 * Activity that calls isValid once before setting its layout; both checks return constants.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Utkis1Activity extends Activity {
    /**
     * Returns false for every index and value.
     */
    public static boolean isValid(int index, double value) {
        return false;
    }
    /**
     * Returns true for any three longs and any index.
     */
    public static boolean isMatch(long first, long second, int index, long third) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded; setContentView still runs.
        isValid(-142927685, 0.44816133604790787);setContentView(R.layout.junk4_sd9_gvsywq17_activity_utkis1);
    }
}
