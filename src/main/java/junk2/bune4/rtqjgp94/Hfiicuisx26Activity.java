/*
 * An Android screen that calls a checksum helper with literal longs and an int before setting its
 * layout; both helpers return constants.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hfiicuisx26Activity extends Activity {

    public static String readLabel() {
        return "leiylvjtdv";
    }

    /**
     * No arithmetic runs on the inputs, so every call returns the same long.
     */
    public static long computeChecksum(boolean count, long squash, long n, int desired) {
        return 4762882864968674726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, 5235500044698274271L, 804158493849406775L, -93963480);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_hfiicuisx26);
    }

}
