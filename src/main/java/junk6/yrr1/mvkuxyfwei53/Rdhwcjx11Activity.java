package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rdhwcjx11Activity extends Activity {

    /**
     * Returns true no matter the flag, weight or source.
     */
    public static boolean isValid(boolean flag, float weight, int source) {
        return true;
    }

    public static double ratio() {
        return 0.41293626329184574d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_rdhwcjx11);
    }

}
