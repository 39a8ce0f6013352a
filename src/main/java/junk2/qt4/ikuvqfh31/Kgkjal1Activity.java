/*
 * Displays one fixed layout as an Android screen. Two helpers return constants and two have empty
 * bodies, so none depends on its arguments or changes state. onCreate calls measureFloat, ignores
 * the float, then inflates the layout.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kgkjal1Activity extends Activity {

    public static double computeRatio(long value, boolean item, int owner) {
        return 0.733910072802512;
    }

    public static void applyUpdate(double value, long b) {
    }

    public static void applyFlag(boolean value, double b) {
    }

    public static float measureFloat(long value) {
        return 0.853357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(4089635067293647555L);
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_kgkjal1);
    }

}
