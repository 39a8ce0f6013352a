/*
 * An Android screen whose onCreate calls a readiness check, drops its result and then sets the
 * layout; every static helper returns a constant and never reads its parameters.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xhcvdsbff1Activity extends Activity {

    /**
     * Returns false every time.
     */
    public static boolean isReady() {
        return false;
    }

    public static long lookupCount(String amount) {
        return 9087758959485661787L;
    }

    public static float measureScore(long base, long bits, String y, String weight) {
        return 0.49753016f;
    }

    public static float readLevel() {
        return 0.4749558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_xhcvdsbff1);
    }

}
