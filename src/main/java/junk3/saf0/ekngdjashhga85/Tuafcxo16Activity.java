/*
 * Calls computeLong with fixed inputs and then inflates its layout.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tuafcxo16Activity extends Activity {
    /**
     * Returns one long for every argument combination, so NaN or infinite doubles do not matter.
     */
    public static long computeLong(float f, boolean b, double d) {
        return 4728361131769823289L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7487588F, false, 0.6826860334302145);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_tuafcxo16);
    }
}
