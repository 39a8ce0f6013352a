/*
 * Displays one fixed layout as an Android screen. computeRatio and computeIntCode return constants
 * without reading any parameter, and onCreate calls computeIntCode once, discarding the int,
 * before inflating the layout.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ripggv6Activity extends Activity {

    public static double computeRatio() {
        return 0.05119105483320796d;
    }

    public static int computeIntCode(double value, boolean b, float item, String owner) {
        return -643557936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode(0.19989331403155164d, false, 0.24519211f, "uhfx");
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_ripggv6);
    }

}
