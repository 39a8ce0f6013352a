package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lkaok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_lkaok4);
    }

    public static long computeLong(float factor, String text, int count) {
        long result = -4303724896756259950L;
        return result;
    }

    /**
     * Returns the same int for every count and value.
     */
    public static int computeInt(int count, double value) {
        int result = 680107536;
        return result;
    }

}
