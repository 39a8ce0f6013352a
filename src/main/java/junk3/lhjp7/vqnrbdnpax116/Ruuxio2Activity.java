/*
 * Calls computeLong once in onCreate and then inflates its layout. The other static helpers share
 * no fields, and applyOptions has an empty body.
 */
package junk3.lhjp7.vqnrbdnpax116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ruuxio2Activity extends Activity {
    /**
     * Returns a constant double for any arguments.
     */
    public static double computeDouble(long l, int i, double v) {
        return 0.37034546468875795;
    }
    public static long computeLong(long s, String s2, long l) {
        return -7185195358803962571L;
    }
    public static float computeFloat() {
        return 0.30242163F;
    }
    /**
     * Empty body; calling it changes nothing.
     */
    public static void applyOptions(boolean b, boolean b2, int i, long l) {
    
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(4130822711975113365L, "hndaohs", 3859395952184616001L);
        setContentView(R.layout.junk3_lhjp7_vqnrbdnpax116_activity_ruuxio2);
    }
}
