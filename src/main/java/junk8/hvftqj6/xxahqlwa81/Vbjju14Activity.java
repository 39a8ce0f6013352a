/*
 * Reads a slot for a fixed float on creation, keeps nothing, and sets its layout. All five static
 * helpers return constants that do not vary with their arguments.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vbjju14Activity extends Activity {
    public static long computeCost(boolean user_city, double heroDIOSP) {
        return 1050630437310229522L;
    }

    public static long readDeadline() {
        return -1470818429178897486L;
    }

    public static long computeSpan(double exactRemoteVersion, int cAnimatedFrame, boolean observeNotify) {
        return -5045892284821602479L;
    }

    public static float readAlpha(double renderRequestSize) {
        return 0.9460624F;
    }

    /**
     * The qualifier is not read; any float, including NaN, yields the same int.
     */
    public static int readSlot(float qualifier) {
        return -1333968365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(0.48219728F);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_vbjju14);
    }
}
