package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mwvmcpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_mwvmcpi4);
    }

    /**
     * Returns false for every scale, ratio and weight.
     */
    public static boolean checkThreshold(double scale, float ratio, double weight) {
        return false;
    }

}
