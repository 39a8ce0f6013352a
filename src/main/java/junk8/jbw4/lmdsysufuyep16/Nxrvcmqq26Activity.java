package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nxrvcmqq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.39519656F, 0.58697724F);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_nxrvcmqq26);
    }

    /**
     * rate and factor are not added; the result is one long literal.
     */
    public static long computeSum(float rate, float factor) {
        return 7257551146840985181L;
    }

}
