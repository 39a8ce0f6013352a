package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Egdkdhwsv10Activity extends Activity {

    /**
     * Returns the same negative int whatever the bounds and weight, since none of them is read.
     */
    public static int pickIndex(double low, double high, float weight) {
        return -1828631585;
    }

    public static boolean isEnabled(float low, float high, boolean flag) {
        return false;
    }

    public static void process(long base, String key, long scale, boolean enabled) {
    }

    public static boolean hasFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(-8199753485417803870L, "nenpikw", 8874388060923563762L, true);
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_egdkdhwsv10);
    }

}
