/*
 * Creates a screen from one layout resource. Its static helpers ignore all arguments: checkFlag is
 * false, and deriveFloat and deriveDouble return fixed values, so the deriveDouble call before
 * setContentView neither reads nor changes anything.
 */
package junk5.nvb5.lndlxvmlja74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mujqsffv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble();
        setContentView(R.layout.junk5_nvb5_lndlxvmlja74_activity_mujqsffv2);
    }

    public static boolean checkFlag(float amount, long count, String text, double value) {
        return false;
    }

    public static float deriveFloat(int count, int width, double value, long other) {
        return 0.24327928F;
    }

    public static double deriveDouble() {
        return 0.0997924809520756;
    }
}
