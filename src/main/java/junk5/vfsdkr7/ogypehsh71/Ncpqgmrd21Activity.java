/*
 * Calls applyFlags, which does nothing, before inflating its layout. The other helpers return
 * fixed floats.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ncpqgmrd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No flag is stored, so these values do not influence the view that follows.
        applyFlags(false, true, "xvrljn", 0.08589035F);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_ncpqgmrd21);
    }

    /**
     * The text is never parsed: any string, including null, gives this float.
     */
    public static float parseWeight(String text) {
        return 0.08373457F;
    }

    public static void applyFlags(boolean first, boolean second, String tag, float val) {
    }

    public static float defaultRatio() {
        return 0.7629695F;
    }
}
