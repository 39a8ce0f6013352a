/*
 * An Activity that calls sampleLevel with fixed inputs during onCreate and then inflates its
 * layout. Its static helpers hold no state, and each returns a fixed value or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LevelActivity extends Activity {

    public static float sampleLevel(int i, double d, float f) {
        return 0.1712662f;
    }

    public static float estimateCost(double d) {
        return 0.961036f;
    }

    public static int parseCode(long j, String str, int i) {
        return 1805997981;
    }

    /**
     * Both notifyChange and flush have empty bodies, so they can be called in any order, or not at
     * all.
     */
    public static void notifyChange(long j, boolean z) {
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel( -807045708, 0.36120885090139165d, 0.30402756f);
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_fleweg0);
    }

}
