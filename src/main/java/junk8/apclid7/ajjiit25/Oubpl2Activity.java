/*
 * An Activity that runs a static entry-matching check with fixed arguments in onCreate and then
 * shows its layout. The check helpers always return true, the others return literals, and none
 * share state.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oubpl2Activity extends Activity {

    public static boolean checkFlags(long alpha, boolean beta, boolean gamma) {
        return true;
    }

    public static String labelEntry(String rho, double phi, float omega) {
        return "wbhq";
    }

    /**
     * Returns the same long for any kappa and mu.
     */
    public static long stampEntry(int kappa, String mu) {
        return 8195548432693520247L;
    }

    /**
     * Never compares pi and tau, so it returns true even for different or null strings.
     */
    public static boolean matchEntry(String pi, int rho, String tau) {
        return true;
    }

    public static double measureTotal(double kappa, String mu, boolean nu) {
        return 0.6279195689417085;
    }

    @Override
    public void onCreate(Bundle rho) {
        super.onCreate(rho);
        matchEntry("wlfecgowb", -1759683045, "uuc");
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_oubpl2);
    }
}
