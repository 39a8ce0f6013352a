/*
 * Displays one fixed layout as an Android screen. Its static helpers share no state: each either
 * returns a constant of its declared type or, for applyUpdate, does nothing, so argument values
 * never change an outcome. onCreate calls isReady, which yields true here, and discards that
 * before inflating the layout.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hhsvwbbos11Activity extends Activity {

    public static float measureFloat(boolean value) {
        return 0.08642107f;
    }

    public static float scaleValue(double value, long b, long owner, float c) {
        return 0.5439566f;
    }

    public static void applyUpdate(float value, boolean item, String owner) {
    }

    public static boolean isReady(double value, boolean item, long owner) {
        return true;
    }

    public static long computeTimestamp(boolean value) {
        return -6856698955142727935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8736882338296775d, false, -7624141035300899958L);
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_hhsvwbbos11);
    }

}
