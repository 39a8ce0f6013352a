/*
 * An Activity that calls shouldRetry with fixed arguments during onCreate, then inflates its
 * layout. The static helpers keep no state and do not read their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RetryActivity extends Activity {

    public static double readThreshold() {
        return 0.7364778816906794d;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void stopTimer() {
    }

    public static boolean shouldRetry(boolean z, long j, int i, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry( true, 4298255743454874074l, -1713539798, 0.31899017f);
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_kfifwqby1);
    }

}
