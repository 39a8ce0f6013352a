/*
 * Creates a screen from one layout resource after calling deriveDouble. The three static helpers
 * return constants only: deriveDouble gives 0.04120265786775634 for the balance, flags and text
 * passed here or any others, and the int and float helpers behave the same way.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ghiask10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(279973437926614842L, true, true, "wdev");
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_ghiask10);
    }

    public static int deriveInt(long balance, String text) {
        return 1884298142;
    }

    public static double deriveDouble(long balance, boolean amount,
            boolean wrap, String text) {
        return 0.04120265786775634;
    }

    public static float deriveFloat(boolean done, float value) {
        return 0.19455516F;
    }
}
