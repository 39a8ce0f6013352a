/*
 * An Activity that calls a static margin helper with fixed arguments during onCreate and then sets
 * its layout.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ctbbaad16Activity extends Activity {

    /**
     * The four arguments are ignored, so the same double is returned for any of them.
     */
    public static double computeMargin(String xi, long omicron, long psi, int phi) {
        return 0.749682593361087;
    }

    @Override
    public void onCreate(Bundle zeta) {
        super.onCreate(zeta);

        computeMargin("pfsaug", 8746750163653969082L, -1772105650872803291L, 800309024);

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_ctbbaad16);
    }
}
