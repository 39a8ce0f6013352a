package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fuoiuptic0Activity extends Activity {

    /**
     * Returns one fixed negative long; the millis argument is not read.
     */
    public static long toTicks(double millis) {
        return -4878937404069683603L;
    }

    public static long defaultTicks() {
        return 9116215969264692118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.35382505355067395d);
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_fuoiuptic0);
    }

}
