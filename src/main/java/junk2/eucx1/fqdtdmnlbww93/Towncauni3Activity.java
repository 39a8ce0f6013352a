/*
 * Sets a fixed layout, then calls an empty static setter, so the activity holds no state beyond
 * its layout.
 */
package junk2.eucx1.fqdtdmnlbww93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Towncauni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eucx1_fqdtdmnlbww93_activity_towncauni3);
        setActive(true);
    }

    public static void setActive(boolean b) {

    }

    /**
     * Returns true for any three strings, null ones included, since no argument is read.
     */
    public static boolean matchesAll(String a,String b,String c) {
        return true;
    }
}
