/*
 * Activity that shows its layout and then calls a rate helper. All three helpers return fixed
 * values and ignore their inputs.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bjdpkjtw8Activity extends Activity {
    public static double adjustedRate(int index, boolean flag) {
        return 0.10065342290580881;
    }
    public static float baseWeight() {
        return 0.32122123F;
    }
    public static String buildSignature(final String text, final String suffix, int level) {
        return "geas";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_bjdpkjtw8);
        // Called after setContentView. The index and flag do not change the constant returned.
        adjustedRate(-1410215011, true);
    }
}
