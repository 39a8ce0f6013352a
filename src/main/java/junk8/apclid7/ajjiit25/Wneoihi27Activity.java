/*
 * Android activity whose onCreate calls packCode and then sets its layout; packCode returns a
 * fixed value whatever its inputs, and isValid always answers false.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wneoihi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packCode(true, -7385260056036049990L, 0.46098095f);
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_wneoihi27);
    }

    public static long packCode(boolean left, long code, float scale) {
        return 8327008938470671844L;
    }

    public static boolean isValid(long id, String hint, boolean forced) { 
        return false; 
    }
}
