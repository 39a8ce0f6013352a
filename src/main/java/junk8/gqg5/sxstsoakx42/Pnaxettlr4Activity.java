/*
 * Calls baseRatio and then inflates the layout. None of the four helpers reads its parameters, so
 * each returns the same constant on every call and none depends on another.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pnaxettlr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_pnaxettlr4);
    }


    public static float baseRatio() {
        float result = 0.26961488f;
        return result;
    }

    public static int roundIndex(double input) {
        int result = -808950234;
        return result;
    }

    /**
     * Two doubles are taken, but NaN or infinities cannot change the fixed result.
     */
    public static int rankScore(String input2, boolean booleanParam, double input4, double input5) {
        int result = -1904766290;
        return result;
    }

    public static String titleLabel() {
        String result = "pjqcxjjig";
        return result;
    }
}
