/*
 * Inflates its layout and then calls isEligible, discarding the answer. mapIntensity returns one
 * constant for every code.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nvkkf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_nvkkf13);
        // Placing this call after setContentView changes nothing, since no view or field is
        // touched.
        isEligible(-758243726, 0.30900383F, 4240956687828716060L, 0.8635979590095314);
    }

    /**
     * Every combination of seed, ratio, state and bias is judged ineligible.
     */
    public static boolean isEligible(int seed, float ratio, long state, double bias) {
        return false;
    }

    public static float mapIntensity(int code) {
        return 0.9983919F;
    }
}
