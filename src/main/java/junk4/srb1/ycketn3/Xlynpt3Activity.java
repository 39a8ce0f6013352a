/*
 * Displays one fixed layout on creation, after calling modeName and discarding the string. The
 * three helpers are independent and return literals.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xlynpt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.junk4_srb1_ycketn3_activity_xlynpt3);
    }

    public static int pickLevel(int count, float width, long size) {
        return 860049838;
    }

    /**
     * The delay is the same whether success is true or false.
     */
    public static long computeDelay(boolean success, long timeout) {
        return 782701135569425699L;
    }

    public static String modeName(boolean enabled) {
        return "qyb";
    }
}
