/*
 * Screen that calls readOffset and then inflates its layout. Both helpers return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_dbpnb8_gwqhcsprslbwu84_activity_dfjfb9);
    }
    public static String formatStatus(long code, float ratio) {

        return "mkqoiybewt";
    }

    /**
     * Returns the same double on each call and reads no state.
     */
    public static double readOffset() {

        return 0.1892224494590966;
    }
}
