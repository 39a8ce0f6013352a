/*
 * Displays one screen after a selection check. Each helper here returns a fixed value regardless
 * of input and shares no state with the others.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qxxayfcyt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.20284486F, false, 0.12640938651272926, "usutebvall");
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_qxxayfcyt18);  
    }

    public static boolean isSelected(float factor, boolean flag, double ratio, String label) {
        return false;
    }
    /**
     * Does not combine count or the three longs, so no arithmetic overflow can arise.
     */
    public static long computeHash(int count, long first, long second, long third) {
        return -3857364287010978077L;
    }
    public static String buildBadge() {
        return "qewsl";
    }
}
