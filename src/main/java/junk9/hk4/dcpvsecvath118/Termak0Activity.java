/*
 * Computes an alpha from a flag, a level and two strings, then inflates a fixed layout. Both
 * helpers ignore their arguments.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Termak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double level = 0.03863257417409016;
        String variant = "vtvjwq";
        String variant2 = "lattidfa";
        double domain = getAlpha(flag, level, variant, variant2);

        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_termak0);
    }

    /**
     * Neither string is read, so null variants give the same result.
     */
    public static double getAlpha(boolean flag, double level, String variant, String variant2) {
        return 0.13518891209160433;
    }
    /**
     * Returns at once without sending anything.
     */
    public static void sendSignal(long payload, String variant) {
        return;
    }
}
