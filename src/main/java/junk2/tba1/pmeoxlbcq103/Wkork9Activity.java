/*
 * An Activity that calls pickTitle before inflating its layout. pickTitle and computeBlend return
 * constants regardless of flags, scale, seed, name or blend factors.
 */
package junk2.tba1.pmeoxlbcq103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wkork9Activity extends Activity {

    public static String pickTitle(boolean flagA, float scale, boolean flagB, long seed) {
        return "monx";
    }

    public static double computeBlend(boolean flag, String name, float alpha, float beta) {
        return 0.052971897356498654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes false for both flags, though the returned title is the same for any combination.
        pickTitle(false, 0.12341744f, false, -4538958163833434771L);
        setContentView(R.layout.junk2_tba1_pmeoxlbcq103_activity_wkork9);
    }

}
