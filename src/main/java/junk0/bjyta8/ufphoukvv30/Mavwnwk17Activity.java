/*
 * An Activity whose onCreate calls formatCode with three literal ints and then inflates its
 * layout; weighScore and formatCode return fixed values for any input, and queueTask and
 * dispatchMessage have empty bodies.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mavwnwk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same string for any seed, input and count.
        formatCode(-1799006380, -930614084, 1860506639);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_mavwnwk17);
    }

    public static void queueTask(long raw, double input, float weight, boolean score) {
    }
    public static float weighScore(String value, int score, double input) {
        return 0.8849557f;
    }
    public static String formatCode(int seed, int input, int count) {
        return "udl";
    }
    public static void dispatchMessage(long weight, String limit) {
    }

}
