/*
 * Shows its layout on creation, then makes one static check; each helper returns a fixed value.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gbfxmkf3Activity extends Activity {

    public static boolean isInRange(int mappedMax, int valueMax) {
        return false;
    }

    public static boolean isArmed(long thresholdFlag) {
        return true;
    }

    public static long readDelay() {
        return 1599461991363369455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_gbfxmkf3);
        // Order here does not matter: the check reads no state and returns true for any argument.
        isArmed(8043424606078898861L);
    }
}
