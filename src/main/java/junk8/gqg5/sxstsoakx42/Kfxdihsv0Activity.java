/*
 * Calls makeSlug with fixed arguments before setContentView. Each helper here returns a constant
 * or, for adjustGain, has an empty body, so no field or shared state exists.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kfxdihsv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSlug(7623555077055276054L, 0.8140784485201753d, -2912056250403685811L);
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_kfxdihsv0);
    }


    public static String makeSlug(long input, double input2, long input3) {
        String result = "gwnfprfnvp";
        return result;
    }

    /**
     * Any float, NaN included, is accepted and ignored.
     */
    public static void adjustGain(float floatParam) {
    }

    public static float probeRatio() {
        float result = 0.98246753f;
        return result;
    }
}
