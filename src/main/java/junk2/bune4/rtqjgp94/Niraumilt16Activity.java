/*
 * An Android screen that calls a record encoder with literal arguments and then sets its layout;
 * the encoder returns one fixed string for any input.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Niraumilt16Activity extends Activity {

    public static String encodeRecord(long desired, boolean h, int x) {
        return "xtsrsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(-289665535103540568L, false, -1309324808);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_niraumilt16);
    }

}
