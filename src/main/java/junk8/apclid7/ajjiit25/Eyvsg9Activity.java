/*
 * An Activity that sets its layout first and then calls a static rate-mixing helper. All three
 * helpers return literals that do not depend on their arguments.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eyvsg9Activity extends Activity {

    public static double mixRate(int upsilon, double phi, float chi) {
        return 0.8233536135483336;
    }

    public static String tagRecord(long kappa, String mu) {
        return "dniuph";
    }

    public static float shrinkValue(float alpha) {
        return 0.5094196F;
    }

    @Override
    public void onCreate(Bundle sigma) {
        super.onCreate(sigma);
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_eyvsg9);

        // Runs after setContentView, but it touches no views or state, so moving it earlier would
        // change nothing.
        mixRate(1076713653, 0.2940796656690595, 0.9910154F);
    }
}
