package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qoclkbwe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_qoclkbwe9);
        computeFactor(519366971, 0.37559068F, 0.41611510320495493);
    }

    public static String readCode() {
        return "wku";
    }

    /**
     * The double returned does not depend on index, scale or rate.
     */
    public static double computeFactor(int index, float scale, double rate) {
        return 0.5268356164819135;
    }

}
