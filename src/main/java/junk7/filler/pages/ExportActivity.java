/*
 * Calls exportRate with a literal and drops the result before setting the layout; writeExport is
 * empty and the rate and cost helpers return constants.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exportRate(501049009);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_ivgiwrqmc7);    }

    /**
     * Has no body, so nothing is written.
     */
    public static void writeExport(long l, double d) {

    }

    public static double exportRate(int i) {
        return 0.7514245898740268;

    }

    /**
     * Returns the same double for any i and f.
     */
    public static double exportCost(int i, float f) {
        return 0.6351630369701473;

    }
}
