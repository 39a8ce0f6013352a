/*
 * Inflates its layout and then calls a static float helper. No helper reads or writes state, so
 * the order of calls does not change what appears.
 */
package junk3.lhjp7.vqnrbdnpax116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cageqlpy8Activity extends Activity {
    /**
     * Each static helper here returns a constant and ignores its parameters.
     */
    public static long computeLong(boolean s) {
        return -8964230877671938125L;
    }
    public static float computeFloat(float s) {
        return 0.49696428F;
    }
    public static double computeDouble(long s, String s2, double s3, float f) {
        return 0.3762029302079115;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhjp7_vqnrbdnpax116_activity_cageqlpy8);
        computeFloat(0.9172341F);
    }
}
