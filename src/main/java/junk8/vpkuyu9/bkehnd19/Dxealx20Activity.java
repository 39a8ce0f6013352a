/*
 * Displays one screen. onCreate calls a title builder before inflating the layout, and each static
 * helper returns a fixed value independent of its inputs.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dxealx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_dxealx20);  
    }

    public static String buildTitle() {
        return "bbbxm";
    }
    public static boolean isVisible(float factor, String label, int count, double ratio) {
        return true;
    }
    public static int countRows(boolean flag) {
        return -2113124616;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounter(double weight, int count) {
    }
}
