/*
 * Displays one fixed layout as an Android screen. computeTimestamp and isEnabled return constants
 * whatever they receive, and onCreate calls computeTimestamp, ignoring the long, before inflating
 * the layout.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tddrrl7Activity extends Activity {

    public static long computeTimestamp(double value, String item) {
        return 1735401758883473385L;
    }

    public static boolean isEnabled(int value, int b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.9944359305946957d, "uhs");
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_tddrrl7);
    }

}
