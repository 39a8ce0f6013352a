/*
 * Shows one layout after a label call whose returned string is dropped. Each static helper returns
 * a literal of its declared type and reads none of its parameters, so there is no shared state.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ttvut24Activity extends Activity {
    public static double evaluateScore(float a, String b) {
        return 0.17460102144371525;
    }

    /**
     * No arithmetic occurs, so no input can cause an overflow.
     */
    public static int mixValues(int a, long b, long c) {
        return -1861633050;
    }

    public static String makeLabel(float a, float b) {
        return "ycwtuawiu";
    }

    public static float offsetFor(int a) {
        return 0.79585904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.9302879f, 0.21606451f);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_ttvut24);
    }
}
