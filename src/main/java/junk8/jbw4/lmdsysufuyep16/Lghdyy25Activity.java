package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lghdyy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_lghdyy25);
    }

    public static int computeCount() {
        return -1974798580;
    }

    /**
     * weight is ignored, so any float, NaN included, yields the same negative int.
     */
    public static int computeIndex(float weight) {
        return -1962993801;
    }

}
