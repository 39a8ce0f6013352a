/*
 * Displays one fixed layout as an Android screen. onCreate inflates the layout and then calls
 * getRetryCount, which returns a constant that is discarded.
 */
package junk2.qt4.ikuvqfh31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Frnkho0Activity extends Activity {

    public static int getRetryCount() {
        return 1644997531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt4_ikuvqfh31_activity_frnkho0);
        getRetryCount();
    }

}
