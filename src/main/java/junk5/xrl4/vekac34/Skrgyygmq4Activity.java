/*
 * Displays one layout after calling isPending, which is always false. Both logging helpers have
 * empty bodies, so calling them writes nothing.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Skrgyygmq4Activity extends Activity {
    public static void logForFlag(boolean input, float weight, String limit) {
    }
    public static void logValue(double value) {
    }
    public static boolean isPending() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk5_xrl4_vekac34_activity_skrgyygmq4);
    }
}
