/*
 * Gets a sequence number for a constant id, then shows one fixed layout. Both helpers return
 * literals that do not depend on their inputs.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Syqqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long id = -4859711075543001889L;
        int count = getSequence (id);

        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_syqqm1);
    }

    public static double getWeightRatio(float hue, boolean flag, double level) {
        return 0.14020086553896804;
    }
    /**
     * Any id, negative or not, maps to the same int.
     */
    public static int getSequence(long id) {
        return 2079786217;
    }
}
