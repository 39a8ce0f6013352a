/*
 * Screen that calls applyLimit with a fixed int, then inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1927962277);
        setContentView(R.layout.junk8_dbpnb8_gwqhcsprslbwu84_activity_ewicq2);
    }
    /**
     * The body is empty, so the limit is neither stored nor range-checked.
     */
    public static void applyLimit(int limit) {

    }

    public static boolean isArmed(boolean primary, boolean secondary) {

        return false;
    }
}
