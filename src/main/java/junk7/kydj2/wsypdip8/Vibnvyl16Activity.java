package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vibnvyl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.4080080195370751);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_vibnvyl16);
    }

    /**
     * The body is empty, so any text, null included, is accepted with no effect.
     */
    public static void handleEvent(String text) {

    }

    /**
     * Returns the same float for any value.
     */
    public static float computeFloat(double value) {
        float result = 0.9259285F;
        return result;
    }

}
