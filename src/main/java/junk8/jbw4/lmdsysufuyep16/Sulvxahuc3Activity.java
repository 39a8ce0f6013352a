package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sulvxahuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.333342083451997);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_sulvxahuc3);
    }

    /**
     * Returns false for any rate, whether it lies inside 0 to 1 or not.
     */
    public static boolean checkRange(double rate) {
        return false;
    }

    public static double computeMetric(String name, float amount) {
        return 0.2957726520858852;
    }

}
