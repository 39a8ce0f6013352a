/*
 * Shows a fixed layout when created, first calling calcScore, which returns one constant double
 * regardless of its four arguments; that result is discarded. The describe helpers return fixed
 * strings.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lemoww3Activity extends Activity {
    public static String describeState(boolean flag) {
        return "ixwq";
    }

    public static double calcScore(long value, float f, boolean flag, String text) {
        return 0.8561050926282733;
    }

    public static String describeItem(float f, String s) {
        return "yehbxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(6707128060563091948L, 0.9806483f, false, "pyxt");
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_lemoww3);
    }
}
