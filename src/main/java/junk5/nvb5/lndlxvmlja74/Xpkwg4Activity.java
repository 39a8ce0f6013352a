/*
 * Inflates a single layout when created. The five static helpers keep no fields and each non-void
 * one returns a constant, so no result depends on input or on the order of calls.
 */
package junk5.nvb5.lndlxvmlja74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xpkwg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt();
        setContentView(R.layout.junk5_nvb5_lndlxvmlja74_activity_xpkwg4);
    }

    public static float deriveFloat() {
        return 0.5266716F;
    }

    public static boolean checkFlag(double value) {
        return true;
    }

    public static int deriveInt() {
        return 532160868;
    }

    public static String readLabel() {
        return "euwrxhhxp";
    }

    /**
     * The body is empty, so any count, value, offset and amount leave everything as it was.
     */
    public static void runTask(int count, double value, int offset, float amount) {
    }
}
