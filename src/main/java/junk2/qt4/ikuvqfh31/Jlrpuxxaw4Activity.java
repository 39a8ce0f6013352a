/*
 * Displays one fixed layout as an Android screen. onCreate inflates the layout first and then
 * calls computeRatio, which returns one constant double for either boolean.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jlrpuxxaw4Activity extends Activity {

    public static double computeRatio(boolean value) {
        return 0.19208139888513076d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_jlrpuxxaw4);
        computeRatio(false);
    }

}
