/*
 * Inflates its layout first, then calls stretchRatio and drops its double. formatKey and
 * shiftStamp return constants.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tlbymh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hno0_excfqel68_activity_tlbymh15);
        stretchRatio(0.0624604672359409d, 0.8410918f);
    }


    /**
     * Null or empty input gives the same string as any other.
     */
    public static String formatKey(String input, double v2) {
        String result = "yphjmafjsx";
        return result;
    }

    public static double stretchRatio(double input, float floatParam) {
        double result = 0.0962192840353352d;
        return result;
    }

    /**
     * The long is not shifted: any input, with either flag, gives the same value.
     */
    public static long shiftStamp(long input, boolean booleanParam) {
        long result = 3351550689350149480L;
        return result;
    }
}
