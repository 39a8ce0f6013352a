/*
 * Activity that calls formatAmount during onCreate and drops the string before setting its layout.
 * formatAmount returns one fixed string whatever the amount, and ratioOf returns one fixed float.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sxojyc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.02436131596544555d);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_sxojyc24);
    }

    public static String formatAmount(double amount) {
        String formatted = "ald";
        return formatted;
    }
    public static float ratioOf(double value, String text) {
        return 0.42067736f;
    }
}
