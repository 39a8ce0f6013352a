/*
 * Displays a fixed layout on creation after calling isOrderPlaced; both static helpers return
 * fixed values and ignore every argument.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jpirhejhg19Activity extends Activity {
    public static boolean isOrderPlaced(int price, int quantity, int loadFactor, double amount) {
        return true;
    }
    public static String getOrderStatus(boolean flag2, double amount, boolean flag3) {
        return "lrvwcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOrderPlaced returns true here even with a negative price, since no argument is
        // checked.
        isOrderPlaced(-247270549, 731932593, 1908555532, 0.10887749049976925);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_jpirhejhg19);
    }
}
