/*
 * Reads a static baseline and then sets its layout when created; all helpers return fixed values
 * and keep no state.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tlnls13Activity extends Activity {

    public static String titleFor(boolean srcName) {
        return "tks";
    }

    /**
     * True on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static long readBaseline() {
        return 6985103149080398678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_tlnls13);
    }
}
