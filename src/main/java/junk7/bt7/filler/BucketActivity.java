/*
 * An activity whose onCreate calls one of three static helpers and then inflates its layout; each
 * helper ignores its arguments and returns a fixed constant.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BucketActivity extends Activity {

    public static int toBucket(double i) {
        return 996715865;
    }

    public static long sumWeights(double r, float p) {
        return 4149016641853450926L;
    }

    public static long getBaseOffset(float p) {
        return 4228340837998332852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bucket is discarded, so this call does not influence the layout set next.
        toBucket(0.729290243330575);
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_ibruiff10);
    }
}
