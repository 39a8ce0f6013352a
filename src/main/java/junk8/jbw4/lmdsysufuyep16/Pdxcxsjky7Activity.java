package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pdxcxsjky7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -4056484243802915066L);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_pdxcxsjky7);
    }

    /**
     * enabled and epsilon are ignored; the ratio is the same literal on every call.
     */
    public static double computeRatio(boolean enabled, long epsilon) {
        return 0.575367308117062;
    }

}
