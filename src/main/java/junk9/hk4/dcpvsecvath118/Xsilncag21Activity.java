/*
 * Derives a fraction from one constant and shows a fixed layout. The three static helpers return
 * literals whatever they receive.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xsilncag21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double base = 0.06459016502838477;
        double fraction = getFraction(base);

        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_xsilncag21);
    }

    /**
     * The same double comes back for every base, including zero or NaN.
     */
    public static double getFraction(double base) {
        return 0.11958591409090669;
    }
    public static long getAnchor(float hue, float base) {
        return -167081793939956937L;
    }
    public static String getLocale(long payload) {
        return "dkrxsu";
    }
}
