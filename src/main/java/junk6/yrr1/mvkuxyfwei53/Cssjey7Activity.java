package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cssjey7Activity extends Activity {

    /**
     * Returns a fixed value for any level, including NaN.
     */
    public static double measureLevel(float level) {
        return 0.7418492647881367d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects.
        measureLevel(0.27521998f);
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_cssjey7);
    }

}
