/*
 * Calls a refresh step with two constants before inflating a fixed layout. The refresh returns at
 * once, and every other helper returns a literal.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kgbmh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean density = false;
        double base = 0.1508728630633973;
        refreshItems(density, base);

        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_kgbmh17);
    }

    public static void refreshItems(boolean density, double base) {
        return;
    }
    /**
     * The flag and the float base are not read. getIndex and getBatch below likewise ignore the
     * total they are given.
     */
    public static long getTotal(boolean density, float base) {
        	return 8042291049006665972L;
        
    }
    public static int getIndex(long total) {
        return -268117096;
    }
    public static int getBatch(long total) {
        return 1035611767;
    }
    public static int getVersion() {
        return 885790923;
    }
}
