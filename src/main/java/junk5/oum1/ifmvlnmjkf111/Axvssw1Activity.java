/*
 * Sets up a screen from a single layout after calling deriveDouble, which returns the same small
 * double for any balance and value. runTask does nothing, and the remaining derive methods each
 * return a fixed int, long or double, so none reads or writes shared state.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Axvssw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(-7055408132690086407L, 0.689384281700011);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_axvssw1);
    }

    public static void runTask(long balance, int count) {
    }

    public static long deriveLong(long balance, int count) {
        return -3869973413633481604L;
    }

    public static int deriveInt(boolean done, long balance, double value,
            boolean amount) {
        return -532054666;
    }

    public static double deriveDouble(long balance, double value) {
        return 0.05305205788497591;
    }

    public static double deriveDoubleAlt(int count) {
        return 0.6132434183819956;
    }
}
