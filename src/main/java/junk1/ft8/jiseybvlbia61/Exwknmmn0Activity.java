/*
 * An activity that converts a fixed float to a timestamp before inflating its layout, ignoring the
 * result. Its static helpers keep no state, so flushBuffer and the constant-returning methods can
 * be called in any order.
 */
package junk1.ft8.jiseybvlbia61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Exwknmmn0Activity extends Activity {
    /**
     * Returns one negative long whatever value is passed.
     */
    public static long toTimestamp(float value) {
        return -4744351762709455174L;
    }

    public static void flushBuffer() {
    }

    /**
     * The key is never read, so null is allowed, and count may be any int.
     */
    public static long mergeRecords(long start, String key, int count) {
        return -912063259111438065L;
    }

    public static int pickCode(double offset, boolean flag, int score) {
        return 428464047;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exwknmmn0Activity.toTimestamp(0.49351984f);
        setContentView(R.layout.junk1_ft8_jiseybvlbia61_activity_exwknmmn0);
    }
}
