/*
 * Shows a fixed layout when created, after calling a static method and dropping its constant
 * result; the class keeps no fields, so the two helpers share no state.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gnvencf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-226306529, "mqt", 528561492);
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_gnvencf5);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getSeedValue() {
        return -6796625763818469517L;
    }

    /**
     * Ignores count, type and salt; a null type is accepted because it is never dereferenced.
     */
    public static double computeRatio(int count, String type, int salt) {
        return 0.8960264909128899d;
    }
}
