/*
 * Activity whose onCreate calls a constant-returning check and then shows its layout.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gbmicoyt14Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns true whatever flags, id or value are passed.
     */
    public static boolean isValid(boolean enabled, long id, double value, boolean visible) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from isReady is discarded; only the layout call changes the screen.
        isReady();setContentView(R.layout.junk4_sd9_gvsywq17_activity_gbmicoyt14);
    }
}
