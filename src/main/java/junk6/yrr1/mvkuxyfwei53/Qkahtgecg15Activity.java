package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qkahtgecg15Activity extends Activity {

    /**
     * Empty body; level is never read.
     */
    public static void log(String level) {
    }

    public static double bias() {
        return 0.08110125928522371d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_qkahtgecg15);
        // log does nothing, so its place after setContentView is free.
        log("pmwd");
    }

}
