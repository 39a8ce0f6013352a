/*
 * Screen that calls resolveCount with fixed arguments before inflating its layout. Both helpers
 * ignore their inputs.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-7808727542104587061L, false, "eth");
        setContentView(R.layout.junk8_dbpnb8_gwqhcsprslbwu84_activity_aopry10);
    }
    public static int resolveCount(long id, boolean strict, String label) {

        return -549621752;
    }

    /**
     * Returns false for any enabled flag, since value or ratio, a negative since included.
     */
    public static boolean checkActive(boolean enabled, long since, double ratio) {

        return false;
    }
}
