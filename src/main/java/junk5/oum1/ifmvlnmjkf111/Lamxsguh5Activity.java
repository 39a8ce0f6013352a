/*
 * Sets the screen from one layout, then calls readLabelAlt, which returns a fixed string. Each
 * helper ignores its arguments: both readLabel methods give constant strings, deriveLong a
 * constant long and checkFlag false, while runTask does nothing, so no state links them.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lamxsguh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_lamxsguh5);
        readLabelAlt();
    }

    public static String readLabel(double value, int amount, double first, double second) {
        return "mcjgou";
    }

    public static void runTask(int amount) {
    }

    public static String readLabelAlt() {
        return "jbc";
    }

    public static long deriveLong(int count, String key) {
        return -1233151813696634858L;
    }

    public static boolean checkFlag(float size, String text) {
        return false;
    }
}
