package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kalcs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(5579263835812644924L);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_kalcs8);
    }

    /**
     * Returns false for every limit, including zero, negative values or Long.MAX_VALUE.
     */
    public static boolean checkLimit(long limit) {
        return false;
    }

}
