/*
 * Sets one layout, then calls a threshold check that returns false for every input and whose
 * result is ignored.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ggqiaaf21Activity extends Activity {
    /**
     * Does nothing with either argument.
     */
    public static void updateLevel(boolean a, float b) {

    }

    public static boolean checkThreshold(double a, int b, long c, boolean d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_ggqiaaf21);
        checkThreshold(0.5234942333056241, 1600784409, -2947849127317781425L, true);
    }
}
