/*
 * Activity that calls progressRatio in onCreate and then inflates its layout. Each static method
 * returns a constant: progressRatio gives one double for any arguments, and retryCount returns a
 * negative int for every input.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oosxxspp8Activity extends Activity {
    public static int retryCount(double input) {
        return -1190063399;
    }

    public static double progressRatio(int input, double input2, float input3) {
        return 0.741036415261003D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        progressRatio(996534593, 0.8929674778295471D, 0.20554513F);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_oosxxspp8);
    }

    public static int chunkSize() {
        return 1261135246;
    }
}
