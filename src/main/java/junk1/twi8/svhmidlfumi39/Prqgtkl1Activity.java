/*
 * Activity that shows its layout and then fetches a weight into a local. Every helper returns a
 * fixed value and ignores its parameters.
 */
package junk1.twi8.svhmidlfumi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Prqgtkl1Activity extends Activity {
    public static float clampWeight(final String text, boolean flag, float end) {
        return 0.4995414F;
    }
    public static boolean matchesName(final String text, final String suffix) {
        return true;
    }
    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twi8_svhmidlfumi39_activity_prqgtkl1);
        // The local has the same name as the method but holds only the constant returned, and it
        // is dropped when onCreate ends.
        float clampWeight = clampWeight("rposvet", false, 0.044418037F);
    }
}
