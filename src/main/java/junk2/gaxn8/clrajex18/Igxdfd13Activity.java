/*
 * Calls a static scaling method with a fixed int, drops the double it returns, then sets one fixed
 * layout.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Igxdfd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1693691833);
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_igxdfd13);
    }

    /**
     * Returns the same double for any int, zero and negative values included.
     */
    public static double scaleFactor(int n) {
        return 0.17617961528764614;
    }

    public static float gainFor(int n) {
        return 0.7483155f;
    }

    /**
     * Returns a fixed int without reading the string or the long.
     */
    public static int countUnits(String s,long l) {
        return 1954684952;
    }
}
