/*
 * An activity that calls a static token check with fixed arguments, ignores the result, and then
 * sets its layout.
 */
package junk1.dyeeq8.opfbwx52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mtgtb8Activity extends Activity {
    /**
     * Returns true for any code, stamp or flag.
     */
    public static boolean verifyToken(int code, long stamp, boolean flag) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is neither stored nor tested.
        Mtgtb8Activity.verifyToken(-634905207, -432984811114670659L, true);
        setContentView(R.layout.junk1_dyeeq8_opfbwx52_activity_mtgtb8);
    }
}
