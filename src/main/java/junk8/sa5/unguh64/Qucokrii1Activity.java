/*
 * Calls getSpan and then inflates a fixed layout; the five static helpers each return a constant,
 * ignore every argument and share no state.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qucokrii1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getSpan only returns a constant, so calling it before setContentView has no effect on
        // the layout.
        getSpan(244324074257404807L, 0.48284054f, false);
        setContentView(R.layout.junk8_sa5_unguh64_activity_qucokrii1);
    }
    public static String getKey(boolean flag, long time, boolean otherFlag, String text){
        return "bet";
    }
    public static double getSpan(long time, float ratio, boolean flag){
        return 0.4051593518180031;
    }
    public static double getScore(String text, long time){
        return 0.8748105464948107;
    }
    /**
     * Returns false for all flag combinations and any text, null included.
     */
    public static boolean isValid(boolean flag, boolean otherFlag, String text){
        return false;
    }
    public static int getRank(String text, double value, double otherValue, String otherText){
        return -1563153132;
    }
}
