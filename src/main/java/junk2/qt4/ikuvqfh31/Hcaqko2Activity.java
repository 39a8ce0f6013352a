/*
 * Displays one fixed layout as an Android screen. onCreate calls computeIntCode, which returns the
 * same int for true or false, then inflates the layout.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hcaqko2Activity extends Activity {

    public static int computeIntCode(boolean value) {
        return -1571927515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode(true);
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_hcaqko2);
    }

}
