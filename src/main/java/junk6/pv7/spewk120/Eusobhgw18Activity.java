/*
 * Inflates its own layout in onCreate after calling baseRate. The helper methods either do nothing
 * or return a literal, so nothing flows between them.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eusobhgw18Activity extends Activity {

    /**
     * Has an empty body, so all three arguments are accepted and ignored.
     */
    public static void logMetrics(String jobSecondary , final double waiterLight , final double portionWeight){
    }

    public static double baseRate(){
        return 0.8957222081319433;
    }

    public static double computeWeight(String lowWhole , final float caseCompany , final float pageOther){
        return 0.8611102405283134;
    }


    @Override
    public void onCreate(Bundle shapeSmart) {
        super.onCreate(shapeSmart);
        // The double is not stored, and the screen shown is the same with or without this call.
        baseRate();
        setContentView(R.layout.junk6_pv7_spewk120_activity_eusobhgw18);
    }
}
