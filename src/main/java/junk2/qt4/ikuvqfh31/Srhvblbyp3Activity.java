/*
 * Displays one fixed layout as an Android screen. Among its static helpers, applyUpdate and
 * resetState have empty bodies, while isEnabled, computeIntCode and getCaption return constants
 * for any input. onCreate runs resetState, which changes nothing, then inflates the layout.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Srhvblbyp3Activity extends Activity {

    public static boolean isEnabled(float value, long b) {
        return false;
    }

    public static void applyUpdate(double value, boolean item, boolean owner) {
    }

    public static void resetState() {
    }

    public static int computeIntCode(String item, String b, String owner) {
        return 202061113;
    }

    public static String getCaption(int value) {
        return "quxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_srhvblbyp3);
    }

}
