/*
 * Activity that computes an ease factor into a local and then shows its layout. Both helpers
 * return constants.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ltwcn4Activity extends Activity {
    public static float easeFactor(long total, double amount) {
        return 0.8684129F;
    }

    /**
     * Rejects every input, because the flag and text are not examined, so even null gives false.
     */
    public static boolean acceptsPrefix(boolean flag, final String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float easeFactor = easeFactor(5794577576248482443L, 0.3798491717034461);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_ltwcn4);
    }
}
