/*
 * Calls a weight measurement with fixed arguments, then inflates a single layout. The helpers
 * return constants or do nothing and share no state, so their order does not matter.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uwtudjmr10Activity extends Activity {
    public static double measureWeight(boolean a, String b) {
        return 0.677057948389878;
    }

    public static int hashInput(float a, double b, String c) {
        return 1171345733;
    }

    public static long nextToken(long a) {
        return -1688818290674141735L;
    }

    /**
     * Empty body, so the mode and flag are not applied anywhere.
     */
    public static void applyMode(boolean a, int b) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "ahjyubspnx");
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_uwtudjmr10);
    }
}
