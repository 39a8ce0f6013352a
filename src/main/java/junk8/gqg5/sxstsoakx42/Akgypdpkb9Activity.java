/*
 * Inflates its own layout and then calls scaleRatio, whose fixed float result is not kept. The
 * other static helpers also return constants and ignore their arguments.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Akgypdpkb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_akgypdpkb9);
        scaleRatio(0.23321581119288415d, 0.40006787f, "ihx", false);
    }


    /**
     * Returns the same string for any input, including NaN.
     */
    public static String labelText(double input) {
        String result = "bhehpgnh";
        return result;
    }

    /**
     * Returns one fixed int whatever the three arguments are.
     */
    public static int computeCode(int input, float floatParam, int input2) {
        int result = 936638212;
        return result;
    }

    public static float scaleRatio(double input, float floatParam, String input3, boolean booleanParam) {
        float result = 0.6801281f;
        return result;
    }
}
