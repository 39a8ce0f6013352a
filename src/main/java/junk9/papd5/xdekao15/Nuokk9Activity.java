/*
 * onCreate sets the layout first and then calls stamp. sample, valid and stamp each return a fixed
 * value and have no side effects, so their call order is free.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nuokk9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_papd5_xdekao15_activity_nuokk9);
        stamp(-535462594);
    }


    public static double sample() {

        return 0.057381908691854555;
    }

    public static boolean valid(float u, double a) {

        return false;
    }

    public static long stamp(int g) {

        return -3029161893542327865L;
    }
}
