/*
 * Activity that reads a stamp into a local and then shows its layout. The five helpers return
 * constants, so isLocked and isAllowed give the same answer on every call.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Acecaj3Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static boolean isAllowed(double limit) {
        return true;
    }

    /**
     * Reads no clock. The value is a literal and is the same on every call.
     */
    public static long currentStamp() {
        return 8255689856802024896L;
    }

    public static float readBias(long length, boolean flag) {
        return 0.6279828F;
    }

    public static float tuneGain(boolean flag, final String text, long duration, boolean flag2) {
        return 0.43760353F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long currentStamp = currentStamp();
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_acecaj3);
    }
}
