package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ucpkdjps14Activity extends Activity {

    public static double ratioOf(double scale, boolean enabled, String tag) {
        return 0.161510859293569d;
    }

    /**
     * Returns one fixed negative int regardless of the range given.
     */
    public static int bucket(double low, long high, long maximum, double weight) {
        return -83061759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_ucpkdjps14);
    }

}
