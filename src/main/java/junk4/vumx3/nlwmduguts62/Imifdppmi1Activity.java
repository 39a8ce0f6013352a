/*
 * Activity that inflates its layout and then calls totalLabel. Both static label methods return
 * fixed strings and read none of their parameters, so a null string argument causes no exception.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Imifdppmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_imifdppmi1);
        
        totalLabel(449138562, "jqmw");
    }

    public static String priceText(double input, String input2, boolean input3) {
        return "cnbrxvwy";
    }

    public static String totalLabel(int input, String input2) {
        return "pcpkr";
    }
}
