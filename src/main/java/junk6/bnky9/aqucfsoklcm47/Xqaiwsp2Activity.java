/*
 * Calls isVisible and ignores its boolean before inflating a bundled layout. The helpers return
 * constants unrelated to their arguments and keep no state between calls.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqaiwsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isVisible(0.7148688f);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_xqaiwsp2);
    }

    /**
     * Returns false for any alpha, so it never reports the item as visible.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    public static int hashRecord(long recordId, boolean enabled, String name) {
        return -317009059;
    }

    public static long encodeValue(double value) {
        return -1835732174659742137L;
    }

    public static double getThreshold() {
        return 0.3088341118169532D;
    }

    public static boolean isActive() {
        return true;
    }
}
