/*
 * Calls isScanning before attaching its layout. Both helpers return fixed values and keep no
 * state.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqalgaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanning();
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_xqalgaa3);
    }

    /**
     * Returns the same double for any pair of ids and either flag.
     */
    public static double measureNoise(long id, long otherId, boolean flag) {
        return 0.3792200990454849d;
    }

    /**
     * Always returns false, so callers never see a scan in progress.
     */
    public static boolean isScanning() {
        return false;
    }
}
