/*
 * Displays one fixed layout as an Android screen. Each static helper ignores its arguments: the
 * value-returning ones give back a constant, and applyUpdate has an empty body. onCreate calls
 * computeIntCode, drops its result, and then inflates the layout.
 */
package junk2.qbbi2.pdwblyurfsgm59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aouhvnswe6Activity extends Activity {

    public static int computeIntCode(boolean value, double b) {
        return 490317250;
    }

    public static boolean isEnabled(long value, double b, boolean owner, int c) {
        return false;
    }

    public static int computeHashCode(boolean value, String b, String owner, double c) {
        return 920817455;
    }

    public static void applyUpdate(int item, int value, boolean b, long owner) {
    }

    public static float measureFloat(int value, double b, String owner) {
        return 0.14642286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup runs first; the Android Activity base class throws if a subclass's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        computeIntCode(false, 0.07773920242233523d);
        setContentView(R.layout.junk2_qbbi2_pdwblyurfsgm59_activity_aouhvnswe6);
    }

}
