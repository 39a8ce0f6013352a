/*
 * Calls computeInt once and then inflates its layout.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fuljph2Activity extends Activity {
    /**
     * Returns a constant int; float and long inputs, even extreme ones, do not change it.
     */
    public static int computeInt(float s, long s2) {
        return -1301657807;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6183556F, 2820732200126291762L);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_fuljph2);
    }
}
