/*
 * Calls readBalance before attaching its layout. The four helpers return fixed values, so
 * canWithdraw answers true and isLocked answers false no matter what balance readBalance reports.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fdnihwsqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance(false, -7962535598187560606L);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_fdnihwsqk1);
    }

    /**
     * Returns the same text for any count.
     */
    public static String labelFor(int count) {
        return "ukrhrcma";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true even for a negative value.
     */
    public static boolean canWithdraw(double value, boolean flag, long id) {
        return true;
    }

    public static long readBalance(boolean flag, long id) {
        return 5985823321635165358L;
    }
}
