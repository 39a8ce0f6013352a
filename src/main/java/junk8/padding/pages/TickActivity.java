/*
 * Screen that calls currentTick before inflating its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk8_dbpnb8_gwqhcsprslbwu84_activity_ethldl5);
    }
    /**
     * Returns the same long on every call, so it does not track time.
     */
    public static long currentTick() {

        return -8200962439583435259L;
    }
}
