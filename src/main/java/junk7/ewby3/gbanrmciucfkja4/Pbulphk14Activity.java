/*
 * Activity that sets its layout and then calls selectSlot; its helpers return constants, so
 * hasPrefix and isValidName are true for every input, null included, and fetchName always gives
 * one string.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pbulphk14Activity extends Activity {

    public static String fetchName() {
        return "skhhcpuhmr";
    }

    public static boolean hasPrefix(String text, int length) {
        return true;
    }

    /**
     * Returns the same int for any flag and stamp.
     */
    public static int selectSlot(boolean flag, long stamp) {
        return 903461408;
    }

    public static boolean isValidName(String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_pbulphk14);

        selectSlot(true, 1648660605675823027L);
    }
}
