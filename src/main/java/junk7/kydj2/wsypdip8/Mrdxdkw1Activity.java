package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mrdxdkw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_mrdxdkw1);
    }

    /**
     * Produces the same double on every call, since it has no input and no state.
     */
    public static double computeDouble() {
        double result = 0.980026043187565;
        return result;
    }

}
