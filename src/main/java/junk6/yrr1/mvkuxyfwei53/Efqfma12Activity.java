package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Efqfma12Activity extends Activity {

    /**
     * Returns false for every label and check value, since neither argument is read.
     */
    public static boolean isReady(String label, long check) {
        return false;
    }

    public static double ratio() {
        return 0.26600843363353144d;
    }

    public static double offset() {
        return 0.9171150665965633d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_efqfma12);
    }

}
