/*
 * Shows its layout after calling computeBoolean. Each of the four static helpers returns a fixed
 * value without reading arguments or fields.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bkxmywvr19Activity extends Activity {
    public static String buildString(long s) {
        return "nyo";
    }
    public static long computeLong() {
        return 826271061195966805L;
    }
    /**
     * Yields false on every call.
     */
    public static boolean computeBoolean() {
        return false;
    }
    public static int computeInt() {
        return -553333518;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept; only setContentView affects what is displayed.
        computeBoolean();
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_bkxmywvr19);
    }
}
