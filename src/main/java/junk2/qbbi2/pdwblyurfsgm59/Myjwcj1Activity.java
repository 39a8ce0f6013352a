/*
 * Displays one fixed layout as an Android screen. Its four static helpers keep no state and return
 * constants regardless of input: a fixed label, false, a fixed float and true. onCreate calls
 * isEnabled, ignores the result, then inflates the layout.
 */
package junk2.qbbi2.pdwblyurfsgm59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Myjwcj1Activity extends Activity {

    public static String getLabel(String item) {
        return "henwupunuj";
    }

    public static boolean isEnabled(boolean value, long b, float owner) {
        return false;
    }

    public static float measureFloat(long item, double b, int value, boolean owner) {
        return 0.27354586f;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, -1799948834404690582L, 0.33274335f);
        setContentView(R.layout.junk2_qbbi2_pdwblyurfsgm59_activity_myjwcj1);
    }

}
