/*
 * Displays one fixed layout as an Android screen. resetState has an empty body, and
 * computeTimestamp and computeRatio return constants. onCreate calls computeTimestamp, discarding
 * the long, before setting the content view.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ohmie10Activity extends Activity {

    public static void resetState() {
    }

    public static long computeTimestamp(long value, boolean item) {
        return 1914097343007012209L;
    }

    public static double computeRatio() {
        return 0.10741574752911731d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-2275140544473447875L, false);
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_ohmie10);
    }

}
