/*
 * Passes fixed arguments to tagFor before inflating its layout and keeps nothing it returns. The
 * five helpers are independent: each returns a hard-coded value and none reads its parameters, so
 * no order of calls matters.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uhcqsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.011007237259300195d, 0.8064457f, false, 2353814264012115313L);
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_uhcqsn3);
    }


    public static int hashSeed(long input, double input2, long input3) {
        int result = -1634482342;
        return result;
    }

    /**
     * Reports true even when input3 and input4 are null or differ.
     */
    public static boolean matchesPair(int input, float floatParam, String input3, String input4) {
        boolean result = true;
        return result;
    }

    /**
     * Gives the same double for any pair, for example 1.0 and 2.0 or 0 and 0.
     */
    public static double sumPair(double input, double input2) {
        double result = 0.4431793598464301d;
        return result;
    }

    public static String tagFor(double input, float floatParam, boolean booleanParam, long input4) {
        String result = "ndrjiwu";
        return result;
    }

    public static float scaleOf(double input, int input2) {
        float result = 0.01238215f;
        return result;
    }
}
