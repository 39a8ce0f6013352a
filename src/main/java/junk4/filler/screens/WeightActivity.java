/*
 * An Activity that calls readWeight during onCreate, then inflates its layout. The static helpers
 * keep no state and each returns one constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightActivity extends Activity {

    public static float readWeight() {
        return 0.7407726f;
    }

    /**
     * Adds nothing: i, f and f2 are ignored and the int is fixed.
     */
    public static int sumPoints(int i, float f, float f2) {
        return 771898920;
    }

    public static boolean isMuted() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_htkubkyjl9);
    }

}
