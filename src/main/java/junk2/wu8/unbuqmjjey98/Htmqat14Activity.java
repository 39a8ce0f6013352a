/*
 * An Activity that inflates its layout and then calls readNoise. Its helpers return constants, and
 * isDisabled and isEligible are always false.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Htmqat14Activity extends Activity {

    /**
     * Returns the same float for any scale, index or name.
     */
    public static float readMix(float scale, int index, String name) {
        return 0.049427986f;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEligible(int index, float scale, double ratio) {
        return false;
    }

    public static float readNoise(boolean flag) {
        return 0.03305304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_htmqat14);
        readNoise(true);
    }

}
