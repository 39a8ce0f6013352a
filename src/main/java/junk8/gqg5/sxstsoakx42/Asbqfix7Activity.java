/*
 * Calls measureDistance before inflating the layout; since that helper just returns a constant,
 * the order has no visible effect. Each of the four static helpers returns a fixed value and reads
 * none of its parameters.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Asbqfix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("vpwm", "xxtga");
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_asbqfix7);
    }


    public static int pickIndex(int input, String input2, int input3, int input4) {
        int result = -542611945;
        return result;
    }

    /**
     * Null or empty strings are accepted, as neither parameter is read.
     */
    public static double measureDistance(String input, String input2) {
        double result = 0.7168826773900359d;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static int countItems() {
        int result = 1447336097;
        return result;
    }
}
