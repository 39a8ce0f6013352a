/*
 * Activity that calls getKey with fixed float, long and string arguments and then sets its layout.
 * getKey returns one string for every input.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jiqlbtbjd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.8335639f, -3487706814401641758L, -8667183755403443975L, "lbax");
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_jiqlbtbjd18);

    }

    public static double getAngle(boolean priority) {
        return 0.34597924037624017;
    }

    /**
     * It takes no arguments and reads no state, so repeated calls give the same float.
     */
    public static float getOpacity() {
        return 0.15518254f;
    }

    public static String getKey(float limit, long duration, long end, String format) {
        return "lrtmcebq";
    }

    public static int getOrder(double flag, String mode) {
        return 1583286322;
    }

    public static double getRatio(String state) {
        return 0.057490950485270975;
    }

}
