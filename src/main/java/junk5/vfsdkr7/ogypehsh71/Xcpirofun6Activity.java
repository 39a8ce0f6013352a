/*
 * Calls storeOffset before inflating its layout. The other helpers return a fixed boolean or
 * double regardless of input.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xcpirofun6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so these values are lost once the call returns.
        storeOffset(-4768833241725582123L, -2083183939);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_xcpirofun6);
    }

    /**
     * No time check is made, so every stamp is treated as not expired.
     */
    public static boolean isExpired(float limit, long stamp) {
        return false;
    }

    public static double toRatio(float base) {
        return 0.9552750439743645;
    }

    public static void storeOffset(long input, int delta) {
    }
}
