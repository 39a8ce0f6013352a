/*
 * Displays one fixed layout as an Android screen. onCreate first calls applyUpdate, whose body is
 * empty, and then inflates the layout.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ivtrbobbc12Activity extends Activity {

    public static void applyUpdate(double value, float b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.05054070935718458d, 0.9001326f);
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_ivtrbobbc12);
    }

}
