/*
 * An Activity that queries a static activity flag in onCreate and then sets its layout. The
 * predicate and flag helpers always return false.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rqcnn28Activity extends Activity {

    /**
     * Returns false for every combination of arguments, including a null theta.
     */
    public static boolean testPredicate(String theta, boolean mu, int omicron, double psi) {
        return false;
    }

    public static double readFactor() {
        return 0.46370551687085504;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle rho) {
        super.onCreate(rho);
        isActive();
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_rqcnn28);
    }
}
