/*
 * Calls sampleRate before attaching its layout. Each of the three helpers returns a fixed value
 * regardless of input.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xuwdl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_xuwdl12);
    }

    /**
     * Any value, NaN included, maps to the same int.
     */
    public static int mapStatus(double value) {
        return 1094539470;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isConnected() {
        return false;
    }

    public static double sampleRate() {
        return 0.29185522190612234d;
    }
}
