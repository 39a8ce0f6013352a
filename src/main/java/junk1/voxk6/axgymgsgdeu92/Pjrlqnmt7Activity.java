/*
 * Activity that blends two strings into a local value and then shows its layout. The three helpers
 * return constants and read none of their parameters.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pjrlqnmt7Activity extends Activity {
    public static String versionTag() {
        return "raquaj";
    }

    /**
     * Neither string is read, so their content, their order and the flag leave the result
     * unchanged.
     */
    public static double blendPair(final String text, final String suffix, boolean flag) {
        return 0.1968367657705029;
    }

    public static double tiltAngle(double value, boolean flag) {
        return 0.9874014509663104;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double blendPair = blendPair("eiiujfcp", "igkfhsd", true);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_pjrlqnmt7);
    }
}
