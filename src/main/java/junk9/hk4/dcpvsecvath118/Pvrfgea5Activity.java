/*
 * Fetches a constant threshold, then inflates a fixed layout. The pattern, lock and caption
 * helpers return literals no matter what they are given.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pvrfgea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float hue = getThreshold();
        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_pvrfgea5);
    }

    /**
     * Reports no match for any pair of strings, nulls included, since neither one is examined.
     */
    public static boolean matchesPattern (String value, String value2) {
        return false;
    }
    public static boolean isLocked(int level) {
        return false;
    }
    public static String buildCaption(double base, double value, int level, boolean state) {
        return "pinjxmag";
    }
    public static float getThreshold() {
        return 0.30155718F;
    }
}
