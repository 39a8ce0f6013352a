/*
 * Sets a fixed layout on creation, then calls getOffset and drops its result. Every helper returns
 * a constant, so the boolean checks give the same answer regardless of input: isHidden and
 * isActive report false, isAllowed reports true.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eoconxcx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_eoconxcx22);
        // Called after setContentView; the returned double is unused.
        getOffset(-9205974534040480783L,false,0.24826968F,false);
    }

    public static boolean isHidden() {
        return false;
    }

    public static float getSpeed(float decodeBase64, double long2int, boolean addPadding) {
        return 0.67615044F;
    }

    public static double getOffset(long data, boolean hideKeyboard, float magnitude, boolean email) {
        return 0.8898081781217343;
    }

    public static boolean isActive(boolean offset, int maxSize, boolean endpoint) {
        return false;
    }

    public static boolean isAllowed(int mask, String cmd, String int2string, boolean isConsistent) {
        return true;
    }

}
