/*
 * Android activity that calls deriveId and then inflates its layout; deriveId, buildKey and
 * readSpeed each return one fixed value however they are called.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Flpnujk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId(0.642286568860482, true);
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_flpnujk3);
    }

    public static long deriveId(double value, boolean flag) {
        return -964580320983313132L;
    }

    /**
     * Yields the same string for any idx or mod.
     */
    public static String buildKey(int idx, double mod) {
        return "urjvtmor";
    }

    public static float readSpeed() {
        return 0.8414811f;
    }
}
