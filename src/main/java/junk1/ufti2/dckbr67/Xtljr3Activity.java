/*
 * Activity that shows its layout and then computes a padding amount into a local. Its one helper
 * returns a constant for any arguments.
 */
package junk1.ufti2.dckbr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xtljr3Activity extends Activity {
    public static float paddingAmount(boolean flag, float value, final String text, float size) {
        return 0.4108929F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ufti2_dckbr67_activity_xtljr3);
        // Computed after the layout is set, but not applied to any view.
        float paddingAmount = paddingAmount(false, 0.35511804F, "bhkmk", 0.05209607F);
    }
}
