/*
 * Calls isAccepted before inflating the layout and ignores its answer, which is true for every
 * input. The other helpers likewise return fixed longs or ints, so lookups by stamp, score or tier
 * give the same result each time.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ghmxyokv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.064545274f, false);
        setContentView(R.layout.junk8_hno0_excfqel68_activity_ghmxyokv8);
    }


    public static long lookupStamp(long input, String input3) {
        long result = 1675985065708103801L;
        return result;
    }

    public static long defaultStamp() {
        long result = 186583476109892612L;
        return result;
    }

    public static int scoreOf(float floatParam) {
        int result = 1394766211;
        return result;
    }

    /**
     * tierOf and scoreOf each take a float but do not map ranges of it; each returns one int.
     */
    public static int tierOf(float floatParam) {
        int result = 1914157245;
        return result;
    }

    public static boolean isAccepted(float floatParam, boolean booleanParam) {
        boolean result = true;
        return result;
    }
}
