/*
 * Activity that calls a tag helper and then shows its layout. The four helpers only return
 * constants and read none of their arguments.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ghbpcqgu2Activity extends Activity {
    public static int maxBatch() {
        return 152948402;
    }

    public static float sampleGain(int index, double ratio, long total, long duration) {
        return 0.7974615F;
    }

    public static float scaleBias(int index) {
        return 0.3870796F;
    }

    /**
     * The four numeric inputs are not mixed, so every call yields the same string.
     */
    public static String tagName(int seed, long index, long end, int limit) {
        return "drhjt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-344172776, 2078443931999144032L, -8531641737485973375L, 1967074131);
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_ghbpcqgu2);
    }
}
