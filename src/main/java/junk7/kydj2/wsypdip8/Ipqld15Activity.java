package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ipqld15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires of every Activity subclass.
        computeDouble(-6513818147246801284L);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_ipqld15);
    }

    public static int computeInt() {
        int result = -1923109750;
        return result;
    }

    public static double computeDouble(long seed) {
        double result = 0.3025507133660371;
        return result;
    }

    /**
     * Neither flag nor value affects the fixed float returned.
     */
    public static float computeFloat(boolean flag, boolean otherFlag, double value, String text) {
        float result = 0.9338795F;
        return result;
    }

}
