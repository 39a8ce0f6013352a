/*
 * An Activity that calls readRate before inflating its layout. resetWith has an empty body, and
 * each of the three other helpers returns a constant.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kiluwqpd5Activity extends Activity {

    public static double readRate() {
        return 0.4730781350134654;
    }

    public static void resetWith(long seed, boolean flag) {

    }

    /**
     * Returns one negative int for every scale, including NaN.
     */
    public static int quantizeScale(float scale) {
        return -1460836240;
    }

    public static int getMaxSlots() {
        return 1905872629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_kiluwqpd5);
    }

}
