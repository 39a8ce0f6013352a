/*
 * Activity that inflates its layout first and only then calls registerMetric, whose result is
 * ignored. registerMetric returns true for any name and value.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nkdyyqnx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_nkdyyqnx4);
        registerMetric("xiohmfqda", 0.523776265730307d);
    }

    public static boolean registerMetric(String name, double value) {
        return true;
    }
}
