package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rodqsa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_rodqsa7);
    }

    public static void handleEvent(int count) {

    }

    /**
     * Returns a fixed negative int for any value and seed.
     */
    public static int computeInt(double value, long seed) {
        int result = -1270727332;
        return result;
    }

    public static float computeFloat() {
        float result = 0.0042589903F;
        return result;
    }

}
