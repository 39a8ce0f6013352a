/*
 * Activity that calls notifyChange, then inflates its layout. notifyChange has an empty body,
 * while isAllowed and getSeed return fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.81772447F, -967122527, 0.21553576F, "gfsc");
        setContentView(R.layout.junk8_laith8_lmkus40_activity_jccuaj4);
    }

    public static boolean isAllowed(float label, int value, boolean seed) {
        return true;
    }
    public static void notifyChange(float count, int index, float res, String key) {
    }
    /**
     * Returns the same long on every call; no new seed is generated.
     */
    public static long getSeed() {
        return 6275738951350922549L;
    }
}
