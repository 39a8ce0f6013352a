/*
 * Calls getWeight before inflating the layout. The two void helpers have empty bodies, and the
 * others return fixed values that ignore their arguments.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tfdbsor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_tfdbsor0);
    }

    /**
     * Never reports overdue: it returns false for every timeout and base.
     */
    public static boolean isOverdue(long timeout, long base) {
        return false;
    }

    public static double getWeight() {
        return 0.07922709885150403;
    }

    /**
     * Nothing is logged; none of the four parameters is read.
     */
    public static void logMessage(int limit, String tag, String label, boolean active) {
    }

    public static void setHighlight(boolean enabled, float offset) {
    }
}
