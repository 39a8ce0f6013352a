/*
 * Inflates its layout first and then calls an empty label reset, so the screen content does not
 * depend on that call. The helpers return fixed values.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nhyrapup13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_nhyrapup13);  
        resetLabel(827246122, "iuo");
    }

    public static long computeToken(int count, long id, String label, float factor) {
        return 7320666222720526981L;
    }
    public static double computeFactor(int count, boolean flag) {
        return 0.631444353721294;
    }
    /**
     * Accepts any count or label, including null, and performs no work.
     */
    public static void resetLabel(int count, String label) {
    }
    public static int countBadges(double ratio) {
        return -515372005;
    }
}
