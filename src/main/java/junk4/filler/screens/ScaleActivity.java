/*
 * An Activity that calls measureWeight during onCreate, then inflates its layout. The static
 * helpers hold no fields, and each returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScaleActivity extends Activity {

    public static float readRate(int i, boolean z) {
        return 0.6542146f;
    }

    /**
     * Returns false for every string, including null, so no input is ever reported valid.
     */
    public static boolean isValid(String str) {
        return false;
    }

    public static double measureWeight() {
        return 0.9952686038746128d;
    }

    public static double computeScale(float f, int i, long j, long j2) {
        return 0.06416405878125164d;
    }

    public static void clearState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_byooq20);
    }

}
