/*
 * Shows one layout after invoking limitForRange with fixed doubles and a false flag. Each static
 * helper yields a constant, so precisionForKey, limitForRange and countForMask give the same
 * result on every call.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kxsqkdony19Activity extends Activity {
    public static float precisionForKey(int index, String value, long getvalue) {
        return 0.85406125f;
    }
    public static long limitForRange(double a, boolean b, double none, double weight) {
        return -877042063380122067L;
    }
    /**
     * Returns a negative count for any mask, total or flag.
     */
    public static int countForMask(long puts, int total, boolean limit) {
        return -965276719;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxsqkdony19Activity.limitForRange(0.2466794214194098d, false, 0.6050327586072832d, 0.4502127181785791d);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_kxsqkdony19);
    }
}
