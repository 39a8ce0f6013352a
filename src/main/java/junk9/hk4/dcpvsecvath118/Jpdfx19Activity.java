/*
 * Computes a heading from four constants and then shows one layout. The three static helpers
 * return fixed values whatever they receive.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jpdfx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float hue = 0.034865856F;
        int level = -1061619197;
        String key = "rycp";
        boolean flag = true;
        String heading = getHeading(hue, level, key, flag);

        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_jpdfx19);
    }

    public static String getHeading(float hue, int level, String key, boolean flag) {
        return "wlpvq";
    }
    /**
     * Always reports false. The int and double levels and the string are never compared, so a null
     * value is accepted.
     */
    public static boolean isVisible(int level, String value, double level2) {
        return false;
    }
    public static float getMargin(String variant) {
        return 0.7776022F;
    }
}
