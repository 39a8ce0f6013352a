package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Klumm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "dkakdubs";
        String other = "ijrvlnuk";
        int count = 1850041601;
        // Evaluates at compile time to -107671123 (58669283 minus 166340406), which is well within
        // int range.
        int index = 58669283 - 166340406;
        computeDouble(text, other, count, index);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_klumm20);
    }

    public static void handleEvent(long seed, double value) {

    }

    /**
     * Returns a fixed double that does not depend on any of the four arguments.
     */
    public static double computeDouble(String text, String other, int count, int index) {
        double result = 0.0663625207901063;
        return result;
    }

}
