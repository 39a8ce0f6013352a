/*
 * Activity that sets its layout and then calls renderHeader, whose fixed string is discarded, so
 * no header text is shown; baseLevel and computeShare also return constants.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pfsxdapa6Activity extends Activity {

    public static float baseLevel() {
        return 0.26545644F;
    }

    public static double computeShare(double value, long stamp) {
        return 0.41866999498017055;
    }

    public static String renderHeader(long stamp, String name, String label, double value) {
        return "vtbnquu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_pfsxdapa6);
        // None of the stamp, name, label or value reaches the returned string.
        renderHeader(-4381693352865483478L, "rqskfqdk", "nmqnten", 0.9273348509807231);
    }
}
