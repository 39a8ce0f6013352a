/*
 * Activity that calls a distance helper, which returns a constant for any index and text, and then
 * shows its layout.
 */
package junk1.ufti2.dckbr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pifxajc5Activity extends Activity {
    public static double measureDistance(long index, final String text) {
        return 0.18359195679328277;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-5365760989397835886L, "aedvuu");
        setContentView(R.layout.junk1_ufti2_dckbr67_activity_pifxajc5);
    }
}
