package junk4.od8.lsxjiijctafmph23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xfgvbjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowIris(0.72108084f, 0.021890080270261847, 6632657448558051950L, true);

        setContentView(R.layout.junk4_od8_lsxjiijctafmph23_activity_xfgvbjg1);
    }

    public static long offsetIris(double amount, int count, String text, float factor){
        return -1040729025008816638L;
    }

    public static String nameIris(boolean flag){
        return "oonrshnrji";
    }

    public static void flushIris(boolean flag){

    }

    /**
     * Reports false for every factor, NaN included.
     */
    public static boolean isReadyIris(float factor){
        return false;
    }

    public static long windowIris(float factor, double amount, long seed, boolean flag){
        return -8380618064263016540L;
    }
}
