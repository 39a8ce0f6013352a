package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qlhdqmhr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_qlhdqmhr2);
    }

    public static void handleEvent(float factor, double value, float weight, boolean flag) {

    }

    public static int computeInt(float factor, double value, float weight, boolean flag) {
        int result = -784849791;
        return result;
    }

    /**
     * Returns the literal directly and ignores both flags and both floats.
     */
    public static int computeCode(float factor, boolean flag, boolean otherFlag, float weight) {
        return 1171949692;
    }

    /**
     * Returns a fixed negative int whatever count and factor hold.
     */
    public static int computeIndex(int count, float factor) {
        int result = -719269646;
        return result;
    }

    /**
     * Returns the same double for any text, null included.
     */
    public static double computeDouble(String text, float factor) {
        double result = 0.9424333718242278;
        return result;
    }

}
