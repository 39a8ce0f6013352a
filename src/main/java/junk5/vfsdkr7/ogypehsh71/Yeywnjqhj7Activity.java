/*
 * Inflates its layout and then calls labelFor, discarding the returned string. measureLoad returns
 * a constant float.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yeywnjqhj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_yeywnjqhj7);
        // The level does not change the label, and the label never reaches the view.
        labelFor(0.4169706F);
    }

    public static String labelFor(float level) {
        return "oahf";
    }

    /**
     * Code and tag are ignored, so a null tag still returns this value.
     */
    public static float measureLoad(long code, String tag) {
        return 0.706706F;
    }
}
