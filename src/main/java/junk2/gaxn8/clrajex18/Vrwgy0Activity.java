/*
 * Calls a static tag builder with fixed arguments and drops the string before setting one fixed
 * layout. The five static helpers each return a constant and read none of their parameters.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vrwgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.0067842007f,true,false,2594570768014936093L);
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_vrwgy0);
    }

    public static String buildTag(float f,boolean b,boolean b1,long l) {
        return "ipkgowqmo";
    }

    /**
     * Returns false for every string and pair of flags, null included.
     */
    public static boolean validateInput(String s,boolean b,boolean b1) {
        return false;
    }

    /**
     * isOpen always returns true and isClosed always returns false, and neither reads any state,
     * so the two are constant opposites.
     */
    public static boolean isOpen() {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }

    public static double scoreOf(float f) {
        return 0.8793711799081498;
    }
}
