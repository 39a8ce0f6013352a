/*
 * Displays a fixed layout on creation after calling getMarkerLabel, which returns a fixed string
 * for any key and label; centerMap has an empty body.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Slqaccrn13Activity extends Activity {
    public static String getMarkerLabel(long key, String label) {
        return "cingf";
    }
    public static void centerMap(float loadFactor, String label, float capacity, boolean factor2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarkerLabel(-3946606940332143994L, "stadh");
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_slqaccrn13);
    }
}
