/*
 * An Activity that calls isOpen with fixed arguments during onCreate, then inflates its layout.
 * The static helpers return constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OpenStateActivity extends Activity {

    /**
     * Returns false for every combination of z, j and i, including the values passed from
     * onCreate.
     */
    public static boolean isOpen(boolean z, long j, int i) {
        return false;
    }

    public static String pickCode(String str, String str2, long j, boolean z) {
        return "vft";
    }

    public static float readFee(String str) {
        return 0.709193f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen( false, 8967288540754229103l, -1409747697);
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_odnbur19);
    }

}
