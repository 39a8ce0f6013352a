/*
 * Displays one layout; onCreate first calls fetchInt, whose constant result is not kept, and then
 * inflates the view.
 */
package junk3.lhjp7.vqnrbdnpax116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gwwllt0Activity extends Activity {
    /**
     * Returns a constant float; none of the four arguments affects it.
     */
    public static float computeFloat(long s, double s2, float f, double d) {
        return 0.2707628F;
    }
    public static int fetchInt() {
        return 322192924;
    }
    /**
     * Returns a fixed double whatever floats, long or int it is given.
     */
    public static double computeDouble(float f, long s, int s2, float f2) {
        return 0.4726632305831452;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk3_lhjp7_vqnrbdnpax116_activity_gwwllt0);
    }
}
