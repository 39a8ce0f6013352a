/*
 * An activity that combines three fixed strings and an amount through a static helper, discards
 * the result, and then sets its layout; each of the four static helpers returns a constant.
 */
package junk1.ft8.jiseybvlbia61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Duawsxvco2Activity extends Activity {
    /**
     * The label and type strings are never dereferenced, so null is accepted.
     */
    public static float computeOffset(float base, String label, long group, String type) {
        return 0.034312546f;
    }

    public static int readCounter() {
        return 435200369;
    }

    public static float readRate() {
        return 0.8166898f;
    }

    /**
     * Returns one double for any keys and amount, so the call below gets the same value any other
     * arguments would get.
     */
    public static double combineKeys(String type, String id, String tag, double amount) {
        return 0.8708698653346217;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duawsxvco2Activity.combineKeys("pxm", "ppbhs", "gfqorepwv", 0.9418600686552308);
        setContentView(R.layout.junk1_ft8_jiseybvlbia61_activity_duawsxvco2);
    }
}
