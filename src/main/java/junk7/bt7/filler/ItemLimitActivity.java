/*
 * An activity that reads the maximum item count on creation and then shows its layout.
 */
package junk7.bt7.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ItemLimitActivity extends Activity {

    /**
     * The fixed value is negative and lower than what getMinItems returns, so callers comparing
     * the two must not assume max is at least min.
     */
    public static int getMaxItems() {
        return -1926516328;
    }

    public static int getMinItems() {
        return -1356273026;
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void refreshCache() {
    }

    /**
     * The TTL is a fixed negative long.
     */
    public static long getCacheTtl() {
        return -640569274698637234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk7_bt7_yuyednktqe109_activity_flfpshvho7);
    }
}
