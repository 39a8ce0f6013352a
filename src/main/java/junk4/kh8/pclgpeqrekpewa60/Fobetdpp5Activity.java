/*
 * Shows one screen from a fixed layout, and onCreate calls isFlagSet before inflating it. Each
 * static helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk4.kh8.pclgpeqrekpewa60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fobetdpp5Activity extends Activity {

    public static boolean isFlagSet(String name) {
        return false;
    }

    public static double readScale() {
        return 0.16329512233228427;
    }

    public static void applyLabel(String label) {
    }

    public static boolean matchesThreshold(int input, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet("gnmdhfs");
        setContentView(R.layout.junk4_kh8_pclgpeqrekpewa60_activity_fobetdpp5);
    }
}
