package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xiitqi4Activity extends Activity {

    public static double factor() {
        return 0.47100247883834256d;
    }

    /**
     * Gives one fixed long for every value, null included, as value is never read.
     */
    public static long keyOf(String value) {
        return -8231176591588179418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOf("girukhlan");
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_xiitqi4);
    }

}
