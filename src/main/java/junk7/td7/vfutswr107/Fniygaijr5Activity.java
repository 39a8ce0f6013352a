/*
 * An Activity that calls a constant-returning static helper during onCreate and then sets its
 * layout. None of its static methods read their arguments or share state.
 */
package junk7.td7.vfutswr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fniygaijr5Activity extends Activity {

    /**
     * Returns one fixed long whatever psi holds, so no timestamp arithmetic happens.
     */
    public static long transformTimestamp(long psi) {
        return 5043072159577959878L;
    }

    public static float measureRatio(long psi) {
        return 0.9622995F;
    }

    public static void refreshState() {
    }

    /**
     * Always true, for any psi.
     */
    public static boolean isEnabledFor(int psi) {
        return true;
    }

    @Override
    public void onCreate(Bundle psi) {
        super.onCreate(psi);

        transformTimestamp(2901206212793138273L);

        setContentView(R.layout.junk7_td7_vfutswr107_activity_fniygaijr5);
    }
}
