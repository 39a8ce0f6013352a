/*
 * Android activity that shows one layout. Its three static helpers return fixed values or do
 * nothing, whatever arguments they get. onCreate calls only getSessionId before inflating the
 * layout.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bqdyua19Activity extends Activity {

    public static double computeScore(String seed, String offset) {
        return 0.6677759256345084;
    }

    public static long getSessionId(int count) {
        return -5095575311065233505L;
    }

    public static void resetState(boolean limit, float weight, int count, boolean delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on what the screen shows.
        getSessionId(8259264);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_bqdyua19);
    }
}
