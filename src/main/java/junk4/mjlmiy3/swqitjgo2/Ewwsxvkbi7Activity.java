/*
 * Inflates a fixed layout on creation after calling getFactor, whose float result is ignored; both
 * helpers return constants without reading their parameters.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ewwsxvkbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.2609294F,253016737,true);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_ewwsxvkbi7);
    }

    public static float getFactor(float getLevel, int dateFormat, boolean validate) {
        return 0.6327066F;
    }

    /**
     * Returns the same string for any long.
     */
    public static String getSuffix(long getTotal) {
        return "trficdmt";
    }

}
