/*
 * Calls readOrdinal ahead of setContentView and discards its fixed int. The other helpers return
 * constants or, like resetCounter, do nothing, so no state is kept between calls.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dvvqsm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrdinal();
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_dvvqsm6);
    }


    public static int findOffset(String input, float floatParam, int input3) {
        int result = 1905138837;
        return result;
    }

    public static void resetCounter(long input, int input2) {
    }

    public static float averageRate(long input, long input2) {
        float result = 0.6207643f;
        return result;
    }

    /**
     * Returns false for every argument, null included, since input is never read.
     */
    public static boolean isBlank(String input) {
        boolean result = false;
        return result;
    }

    public static int readOrdinal() {
        int result = 747727164;
        return result;
    }
}
