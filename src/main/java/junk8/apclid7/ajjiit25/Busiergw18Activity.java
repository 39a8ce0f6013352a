/*
 * An Activity that calls a static record-packing helper with fixed arguments in onCreate and then
 * shows its layout. Each helper returns a constant, and the two boolean ones always report true.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Busiergw18Activity extends Activity {

    public static boolean verifyPair(double omega, long psi, float chi, String xi) {
        return true;
    }

    public static long encodeSlot(int omega, double chi, int psi, boolean xi) {
        return 8537101746479329841L;
    }

    /**
     * Always true, and no field backs it.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static long fetchTicket() {
        return 7295591868450198073L;
    }

    /**
     * Reads none of phi, psi or omega, so the same long comes back for any record.
     */
    public static long packRecord(String phi, float psi, double omega) {
        return 7499446398073082506L;
    }

    @Override
    public void onCreate(Bundle rho) {
        super.onCreate(rho);
        packRecord("lth", 0.48297614F, 0.969678833690799);
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_busiergw18);
    }
}
