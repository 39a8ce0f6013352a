/*
 * Calls a key helper with fixed arguments, then shows one layout resource; both helpers return
 * constants and ignore their parameters.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ghjlouc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.44948107F, "vbolrrdtr", "ftxd");
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_ghjlouc16);
    }

    public static long computeDelay(boolean oldValue, boolean newValue, double start, double end) {
        return 5603063457643473283L;
    }

    /**
     * Null or empty strings give the same constant as the literals passed from onCreate.
     */
    public static long computeKey(float factor, String first, String second) {
        return 5672968078933962026L;
    }
}
