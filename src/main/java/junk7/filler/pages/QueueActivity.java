/*
 * Calls queueRatio with literal arguments, ignores the float and then sets the layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        queueRatio(true, 0.16935802412739842);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_xqvhuhp17);    }

    /**
     * The ratio is constant; flag and d are not read.
     */
    public static float queueRatio(boolean flag, double d) {
        return 0.17019475F;

    }
}
