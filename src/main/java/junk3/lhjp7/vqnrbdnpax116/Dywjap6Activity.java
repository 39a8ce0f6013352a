/*
 * Displays one layout screen. onCreate calls the no-argument fetchDouble before setting the
 * layout, and all four static helpers return constants without touching state.
 */
package junk3.lhjp7.vqnrbdnpax116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dywjap6Activity extends Activity {
    public static double computeDouble(float s, boolean s2) {
        return 0.5461124731512084;
    }
    /**
     * Any input, including NaN, yields the same long.
     */
    public static long computeLong(double d) {
        return -9093339336889445966L;
    }
    public static double fetchDouble() {
        return 0.8933575917528002;
    }
    public static long computeLongFromText(String s, String s2) {
        return -1587442957455186746L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call leaves the activity unchanged.
        fetchDouble();
        setContentView(R.layout.junk3_lhjp7_vqnrbdnpax116_activity_dywjap6);
    }
}
