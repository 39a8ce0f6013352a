/*
 * Only inflates its layout. Its two static helpers return constants regardless of input.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ciurpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_ciurpl1);
    }

    /**
     * Always denies access: false is returned for any flag, count or tag.
     */
    public static boolean checkAccess(boolean enabled, long count, String tag) {
        return false;
    }

    public static float readRatio(long weight) {
        return 0.9769401F;
    }
}
