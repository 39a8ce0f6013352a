/*
 * Activity that inflates its layout after calling checkLimit; its helpers return fixed values,
 * readScale and readOffset included, and dropEntry does nothing with its key.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sashold7Activity extends Activity {

    public static float blendValue(String label, float from, float to) {
        return 0.5919598f;
    }

    public static double readScale() {
        return 0.43126526629097706;
    }

    public static double readOffset() {
        return 0.6424352041194843;
    }

    /**
     * Always true: the limit, even a negative one as passed on creation, is never compared against
     * value.
     */
    public static boolean checkLimit(int limit, String label, float value) {
        return true;
    }

    public static void dropEntry(String key) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-625975590, "hyanwt", 0.8399495f);

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_sashold7);
    }
}
