/*
 * Calls deriveStamp with fixed arguments before inflating its layout. readTicks and baseline
 * return constants, and recordSample has an empty body, so nothing passed to it is retained.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eabigyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.038901567f, 0.25005496319829523d, true);
        setContentView(R.layout.junk8_hno0_excfqel68_activity_eabigyv2);
    }


    public static long deriveStamp(float floatParam, double input2, boolean booleanParam) {
        long result = 8946267352638989L;
        return result;
    }

    /**
     * The same long comes back for true and false.
     */
    public static long readTicks(boolean booleanParam) {
        long result = 5375724514114902831L;
        return result;
    }

    public static void recordSample(float floatParam, double input2, int input3) {
    }

    public static double baseline() {
        double result = 0.2606875474645417d;
        return result;
    }
}
