/*
 * Displays one fixed layout as an Android screen. onCreate inflates the layout first and then
 * calls applyUpdate, whose body is empty. isEnabled returns false for any string or long,
 * including a null string.
 */
package junk2.qbbi2.pdwblyurfsgm59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kfthro4Activity extends Activity {

    public static boolean isEnabled(String item, long b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qbbi2_pdwblyurfsgm59_activity_kfthro4);
        applyUpdate(-4172935642716762139L, 0.912704221748405d, true, 0.8428363876908415d);
    }

    public static void applyUpdate(long value, double b, boolean owner, double c) {
    }

}
