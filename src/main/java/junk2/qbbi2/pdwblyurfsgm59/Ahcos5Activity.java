/*
 * Presents one fixed layout as an Android screen. Its static helpers keep no state, and each
 * either returns a constant or does nothing, whatever arguments are passed. onCreate calls
 * scaleValue and discards the result before inflating the layout.
 */
package junk2.qbbi2.pdwblyurfsgm59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ahcos5Activity extends Activity {

    public static void resetState() {
    }

    public static float scaleValue(String value, float b) {
        return 0.25628638f;
    }

    public static int computeIntCode(boolean value, double b) {
        return -1225651691;
    }

    public static float blendFloat(int value, float a, float b) {
        return 0.8782037f;
    }

    public static void notifyEvent(String value, String b, String owner, float c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("dvwyynrfmt", 0.88302845f);
        setContentView(R.layout.junk2_qbbi2_pdwblyurfsgm59_activity_ahcos5);
    }

}
