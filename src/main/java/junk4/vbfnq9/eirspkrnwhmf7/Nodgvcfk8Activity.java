/*
 * Activity that inflates a single layout. Its four static helpers return a fixed boolean, long or
 * string and never read their arguments, and onCreate calls computeChecksum and ignores the
 * result.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nodgvcfk8Activity extends Activity {

    public static boolean isAvailable(String source, double ratio, int count) {
        return false;
    }

    /**
     * No checksum is computed from x, y or src: every call yields the same long.
     */
    public static long computeChecksum(long x, float y, String src) {
        return 4853182790936209827L;
    }

    /**
     * The key does not depend on prefixSeed, maxAlpha or salt.
     */
    public static String buildKey(String prefixSeed, float maxAlpha, long salt) {
        return "fdignyebk";
    }

    public static String getTitleText() {
        return "jqvudkcoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2840671843510252390L, 0.62259537f, "rbrcdws");
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_nodgvcfk8);
    }
}
