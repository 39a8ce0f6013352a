package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Omcutypto14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-6204611807417814058L);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_omcutypto14);
    }

    public static void handleEvent(float factor, float weight, double value) {

    }

    /**
     * Gives the same float for true and for false.
     */
    public static float computeFloat(boolean flag) {
        float result = 0.56252235F;
        return result;
    }

    /**
     * Returns a fixed double whatever seed is given.
     */
    public static double computeDouble(long seed) {
        double result = 0.39597797261432277;
        return result;
    }

}
