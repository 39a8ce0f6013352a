/*
 * Shows one layout after a call to buildString, which returns a fixed literal and ignores its
 * three doubles and its long.
 */
package junk3.lhjp7.vqnrbdnpax116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tlbtk9Activity extends Activity {
    public static String buildString(double d, long l, double d2, double d3) {
        return "hxnon";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the arguments have no influence on it.
        buildString(0.15324350862307778, -2272606276009191045L, 0.7600100922170971, 0.03506099556793818);
        setContentView(R.layout.junk3_lhjp7_vqnrbdnpax116_activity_tlbtk9);
    }
}
