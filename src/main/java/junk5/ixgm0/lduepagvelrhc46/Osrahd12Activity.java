/*
 * Displays one layout; onCreate calls computeFloat, then inflates the layout. Every helper returns
 * a literal of its own type and reads neither its arguments nor any field, so results never vary
 * between calls.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Osrahd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-8813305970161296944L);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_osrahd12);

    }

    public static int fetchInt() {

        return 1123596585;
    }

    public static double computeDouble(String text, boolean flag) {

        // 0.23536381435916431
        double result = 0.23536381435916431;
        return result;
    }

    public static float computeFloat(long number) {

        // 0.08749312
        float result = 0.08749312F;
        return result;
    }

    /**
     * Despite the factor argument, nothing is scaled; the float literal is returned as is.
     */
    public static float scaleFloat(double value, float factor) {

        // 0.061576545
        float result = 0.061576545F;
        return result;
    }

    public static String fetchName() {

        // ixbrjayj
        String result = "ixbrjayj";
        return result;
    }

}
