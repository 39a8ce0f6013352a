package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tiixiblwh15Activity extends Activity {
    public static float getOpacity() {
        return 0.6728877f;
    }

    public static float computeGain(float limit) {
        return 0.9934641f;
    }

    /**
     * Reports true for all threshold, rate, attempts and phase values.
     */
    public static boolean isActive(int threshold, double rate, long attempts, int phase) {
        return true;
    }

    /**
     * The hash is fixed and does not depend on accuracy, mode or offset, so equal and unequal
     * inputs give the same int.
     */
    public static int computeHash(long accuracy, String mode, long offset) {
        return -291047872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_tiixiblwh15);
        getOpacity();
    }
}
