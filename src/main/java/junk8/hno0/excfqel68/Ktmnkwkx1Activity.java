/*
 * Calls the empty pauseTimer and then inflates its layout. pickSlot and describeStamp return
 * constants without reading their arguments.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ktmnkwkx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer();
        setContentView(R.layout.junk8_hno0_excfqel68_activity_ktmnkwkx1);
    }


    public static void pauseTimer() {
    }

    public static int pickSlot(String input, float floatParam, int input3) {
        int result = 2053744297;
        return result;
    }

    /**
     * Any long, zero and negatives included, gives the same string.
     */
    public static String describeStamp(long v) {
        String result = "wgjxy";
        return result;
    }
}
