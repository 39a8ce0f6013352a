/*
 * Reads a static version value and then inflates its layout when created. The three helpers return
 * constants whatever the arguments and share no fields.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yfegdu19Activity extends Activity {

    public static double gaugeOf(String rawLevel, long maxText, boolean mappedTag, float startScale) {
        return 0.27150095124572404;
    }

    /**
     * Same rate on every call.
     */
    public static float sampleRate(long targetRatio) {
        return 0.64198047F;
    }

    public static long readVersion(int srcTitle, String mappedTag) {
        return 2453223155709009988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion(335124297, "cwcsirm");
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_yfegdu19);
    }
}
