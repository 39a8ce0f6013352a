/*
 * Before showing one fixed layout, onCreate calls a static formatter with fixed numbers and keeps
 * none of its output.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jdnppu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.15713984330328512,0.98805f);
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_jdnppu2);
    }

    /**
     * Returns the same string for any double and float, so no formatting of the numbers takes
     * place.
     */
    public static String formatLabel(double d,float f) {
        return "ayfcsjd";
    }

    public static float thresholdOf(String s) {
        return 0.7021603f;
    }

    /**
     * Returns false for every float, long and string, null included.
     */
    public static boolean acceptsInput(float f,long l,String s) {
        return false;
    }
}
