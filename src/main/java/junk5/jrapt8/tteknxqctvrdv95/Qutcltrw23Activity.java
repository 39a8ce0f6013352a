/*
 * An activity that, when created, calls a static span helper and then inflates its layout. Each of
 * its four helpers returns a single constant whatever the arguments, so results never vary between
 * calls and need no setup.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qutcltrw23Activity extends Activity {

    /**
     * Same code on every call.
     */
    public static int pickCode(long endStamp, float endLabel, String endState, boolean targetValue) {
        return -892621080;
    }

    public static double mixSpan(float endFlag, long baseTag, long baseValue) {
        return 0.36967008075178387;
    }

    public static String describeState(double maxMode, long targetFlag) {
        return "oycgigglmh";
    }

    public static String buildLabel(long mappedTag, long srcSize, String rawState) {
        return "qbgxcunsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSpan(0.987573F, 3766419244963022008L, 1395916614789998905L);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_qutcltrw23);
    }
}
