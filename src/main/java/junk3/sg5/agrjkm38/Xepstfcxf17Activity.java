/*
 * onCreate only sets a fixed layout. getSeed and computeRate return constants, isSupported is
 * false for any text, and logEvent has an empty body, so nothing is recorded.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xepstfcxf17Activity extends Activity {
    public static long getSeed() {
        return -4047664620163658160L;
    }

    public static void logEvent(double d, String text, boolean flag, int count) {
    }

    public static boolean isSupported(String text, double d) {
        return false;
    }

    public static double computeRate(long first, double d, long second) {
        return 0.13622305212895092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_xepstfcxf17);
    }
}
