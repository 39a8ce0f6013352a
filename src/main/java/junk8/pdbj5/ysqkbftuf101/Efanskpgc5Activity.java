/*
 * Inflates one layout in onCreate after calling a static counting helper and dropping its result.
 * All four static helpers ignore their arguments and either return constants or do nothing.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Efanskpgc5Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffsets(int a, double b, int c, int d) {

    }

    public static boolean isInRange(float a, float b, double c, int d) {
        return false;
    }

    public static int adjustCount(int a, float b, int c, float d) {
        return -564832380;
    }

    public static float getRatio(long a, double b) {
        return 0.73997045f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1273942811, 0.19857693f, -131768207, 0.011593938f);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_efanskpgc5);
    }
}
