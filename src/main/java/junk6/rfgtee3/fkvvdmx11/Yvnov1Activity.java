/*
 * Activity that sets its layout first and then calls getRate, whose constant result is not kept.
 * getFactor returns a fixed float for every length.
 */
package junk6.rfgtee3.fkvvdmx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yvnov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_rfgtee3_fkvvdmx11_activity_yvnov1);
        getRate(false);
    }

    public static float getFactor(float length) {
        return 0.16697931f;
    }

    public static double getRate(boolean height) {
        return 0.301976523330175;
    }

}
