/*
 * Inflates a layout in onCreate and then calls isExpired with a fixed timestamp. Every helper
 * ignores its arguments and returns a constant, so isExpired reports true for any timestamp, zero
 * or negative ones included.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ExpiryActivity extends Activity {

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static String buildKey() {
        return "asjcos";
    }

    public static boolean checkState(boolean enabled, float level, String text) {
        return false;
    }

    public static String formatStamp(boolean utc, long timestamp) {
        return "dot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_epxlqyhf11);
        isExpired(8791818680986993995L);
    }
}
