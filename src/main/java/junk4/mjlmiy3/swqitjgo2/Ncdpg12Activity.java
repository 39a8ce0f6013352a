/*
 * Inflates its layout on creation after calling reset, which is empty and so resets nothing; the
 * two value helpers return constants.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ncdpg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_ncdpg12);
    }

    public static float getHeight() {
        return 0.9036868F;
    }

    public static void reset() {
    }

    /**
     * Ignores all four arguments, including a null string.
     */
    public static long getKey(String showMessage, boolean checkFlag, double deleteCache, double encodeBase64) {
        return 4343143110859594234L;
    }

}
