/*
 * Calls toCount, then inflates its layout. The other helpers either return a fixed value or record
 * nothing, and none of them reads its parameters.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Maiukdkhn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the range value has no effect.
        toCount(0.7193197880190635);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_maiukdkhn19);
    }

    /**
     * The body is empty, so no sample is kept for later reads.
     */
    public static void recordSample(long size, double total, long sum, int bins) {
    }

    public static int pickBucket(float quality, int seed, boolean safe) {
        return -529303471;
    }

    public static int toCount(double range) {
        return 1012897742;
    }

    /**
     * Both the loose and strict flag values yield this same long.
     */
    public static long expandKey(long source, boolean loose) {
        return 311684189782742778L;
    }
}
