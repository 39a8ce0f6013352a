/*
 * Activity that calls evaluateRisk while it is created and ignores the float before inflating its
 * layout. evaluateRisk returns one fixed value for any amount, flags and label.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xhfoatio16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRisk(-7700362695531291136l, true, false, "oycaidk");
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_xhfoatio16);
    }

    public static float evaluateRisk(long amount, boolean first, boolean second, String label) {
        return 0.39767557f;
    }
}
