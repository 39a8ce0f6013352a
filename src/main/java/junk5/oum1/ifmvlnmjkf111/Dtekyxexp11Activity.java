/*
 * Shows its screen from one layout after a call to deriveFloat. Every helper ignores its
 * arguments: the derive methods return fixed float, long and double values and runTask is empty,
 * so results depend on neither order nor input.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dtekyxexp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat();
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_dtekyxexp11);
    }

    public static float deriveFloat() {
        return 0.7189477F;
    }

    public static long deriveLong(int amount, boolean rates) {
        return 1791523894642893919L;
    }

    public static double deriveDouble(String tag, float value, String text, int total) {
        return 0.5402159623739103;
    }

    public static void runTask() {
    }
}
