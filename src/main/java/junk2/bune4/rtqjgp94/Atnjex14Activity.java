/*
 * An Android screen that sets its layout first and then calls a scoring helper; each static method
 * returns a fixed constant, so no result depends on the inputs.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Atnjex14Activity extends Activity {

    public static long deriveKey(boolean ratio, String name, int probe) {
        return 4668968574422401738L;
    }

    public static float readFlagScore(boolean h) {
        return 0.29167455f;
    }

    public static float scaleFactor(float level, long timestamp, boolean name) {
        return 0.6438891f;
    }

    public static long encodeLabel(String y) {
        return -651926885220623797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_atnjex14);
        // Runs after the layout is set; the float result is not kept.
        readFlagScore(true);
    }

}
