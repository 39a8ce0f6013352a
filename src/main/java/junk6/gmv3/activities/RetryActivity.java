/*
 * Inflates the layout, then calls shouldRetry, which returns true for every chance and force
 * value, for example chance 0.0 with force false.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RetryActivity extends Activity {

    public static boolean shouldRetry(double chance, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_rdqifn9);
        shouldRetry(0.8164987451332159, true);
    }
}
