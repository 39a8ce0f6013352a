/*
 * Displays one screen from a fixed layout, and onCreate calls readLabel before setContentView.
 * Each of the three helpers returns a constant, and scaleByFactor ignores both value and seed.
 */
package junk4.kh8.pclgpeqrekpewa60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hjrxksx11Activity extends Activity {

    public static double scaleByFactor(float value, int seed) {
        return 0.8168131644343444;
    }

    public static String readLabel() {
        return "cieylju";
    }

    public static double readWeight() {
        return 0.8698608735793724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_kh8_pclgpeqrekpewa60_activity_hjrxksx11);
    }
}
