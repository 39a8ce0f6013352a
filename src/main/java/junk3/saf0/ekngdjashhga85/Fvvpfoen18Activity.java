/*
 * Calls the no-argument computeFloat and then sets its layout. The four static helpers return
 * constants and share no state.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fvvpfoen18Activity extends Activity {
    public static int computeInt(long s) {
        return -760277721;
    }
    /**
     * Returns a constant double; the int and a possibly null string are ignored.
     */
    public static double computeDouble(int s, String s2) {
        return 0.6373492736292323;
    }
    /**
     * Returns one fixed long for any flag, longs or double.
     */
    public static long computeLong(boolean s, long s2, long s3, double s4) {
        return -8388801085424552709L;
    }
    public static float computeFloat() {
        return 0.36513782F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_fvvpfoen18);
    }
}
