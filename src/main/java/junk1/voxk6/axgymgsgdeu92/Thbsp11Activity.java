/*
 * An Android screen that, when created, calls a helper and then shows its layout; the helper
 * returns a fixed int and ignores its float argument.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Thbsp11Activity extends Activity {

    public static int computeCode(float lat) {
        return -558417055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.41266155f);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_thbsp11);
    }

}
