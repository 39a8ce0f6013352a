/*
 * Inflates one layout resource on creation, after a call to deriveInt that returns 1020846765 for
 * any input. The two deriveLong variants likewise ignore their arguments and return their own
 * fixed longs, and no fields are kept.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ajphmvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(false, 871327956, 0.06465221422913936);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_ajphmvm13);
    }

    public static int deriveInt(boolean wrap, int count, double value) {
        return 1020846765;
    }

    public static long deriveLong(long balance, boolean wrap, String key) {
        return 4372139178207395349L;
    }

    public static long deriveLongAlt(double value, float size, int count) {
        return 7447560518290172594L;
    }
}
