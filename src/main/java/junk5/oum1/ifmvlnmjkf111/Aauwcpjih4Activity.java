/*
 * Builds its screen from one layout in onCreate. Of the five static helpers, runTask has an empty
 * body and the others each return a fixed constant. The runTask call made first therefore has no
 * effect, and the helpers can be called in any order with any arguments, null strings included.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aauwcpjih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(false, "jpmmgul", true, -6597977586786307966L);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_aauwcpjih4);
    }

    public static void runTask(boolean done, String tag, boolean amount, long balance) {
    }

    public static int deriveInt(String input, long balance, int size) {
        return 458217515;
    }

    public static long deriveLong(long balance, String text) {
        return 4406375716083955879L;
    }

    public static double deriveDouble(double value, boolean wrap) {
        return 0.9433877022780552;
    }

    public static float deriveFloat(int size) {
        return 0.5833658F;
    }
}
