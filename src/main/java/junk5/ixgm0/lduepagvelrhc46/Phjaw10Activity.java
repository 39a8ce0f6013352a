/*
 * Displays one layout; onCreate calls computeLong, then inflates the layout. Each of the five
 * static helpers, one per return type, returns a literal and ignores all its arguments. None
 * depends on another, and the order of calls does not matter.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Phjaw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(true,"urr",0.0013558580766903638,0.14605158493835235);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_phjaw10);

    }

    public static int computeInt(String text) {

        return 1846908185;
    }

    public static long computeLong(boolean flag, String text, double firstValue, double secondValue) {

        // 5158832136854817730L
        long result = 5158832136854817730L;
        return result;
    }

    public static double computeDouble(boolean flag, String firstText, String secondText) {

        // 0.6827692047331246
        double result = 0.6827692047331246;
        return result;
    }

    /**
     * Returns one float literal; the long, the int and the two doubles passed in are not read.
     */
    public static float computeFloat(long number, int count, double firstValue, double secondValue) {

        // 0.54472005
        float result = 0.54472005F;
        return result;
    }

    /**
     * Does no formatting: the same literal comes back for any text, factor and count.
     */
    public static String formatText(String text, float factor, int count) {

        // qihdegpql
        String result = "qihdegpql";
        return result;
    }

}
