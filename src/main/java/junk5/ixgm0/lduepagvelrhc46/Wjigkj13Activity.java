/*
 * Displays one layout; onCreate calls fetchLong, then inflates the layout. Each of the five static
 * helpers returns a literal of its own type and reads none of its arguments. They share no state,
 * and no call order is needed.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wjigkj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLong(-1666173143,-3010134592805671995L);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_wjigkj13);

    }

    /**
     * Any of the three strings may be null, since none is read.
     */
    public static long computeLong(String firstText, String secondText, String thirdText) {

        // -5118461148521849967L
        long result = -5118461148521849967L;
        return result;
    }

    public static int computeInt(long firstNumber, long secondNumber, float value) {

        return -374941349;
    }

    public static long fetchLong(int count, long number) {

        // 6258853302757977704L
        long result = 6258853302757977704L;
        return result;
    }

    /**
     * Does no formatting; the same literal comes back for every input.
     */
    public static String formatLabel(String firstText, boolean flag, String secondText, int count) {

        // canqswvr
        String result = "canqswvr";
        return result;
    }

    public static int fetchInt(long number, float firstValue, float secondValue) {

        return 311640057;
    }

}
