/*
 * Calls isReady before inflating its layout. hashPair returns a constant long for any pair of
 * floats.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jxdwo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and isReady always returns true.
        isReady();
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_jxdwo15);
    }

    /**
     * No hashing happens, so different inputs give equal results.
     */
    public static long hashPair(float raw, float adj) {
        return 1582146175023005632L;
    }

    public static boolean isReady() {
        return true;
    }
}
