package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Atbuuko21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.0668460534019586);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_atbuuko21);
    }

    /**
     * The threshold is ignored: any input, including the 0.0668 passed by onCreate, yields
     * -1144165976.
     */
    public static int computeCode(double threshold) {
        return -1144165976;
    }

    public static void applyOffsets(double weight, double factor, float ratio) {
    }

    public static void applyDelay(long delayMs) {
    }

}
