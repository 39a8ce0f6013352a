/*
 * Inflates its layout first and only then calls formatTag, whose fixed string result is not kept.
 * readSpan returns one int constant.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iusroe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_iusroe11);
        formatTag(1880303636, -6874279250992902778L, 0.1479242699108203d, 1494862016);
    }


    /**
     * The string is the same for every combination of the four arguments.
     */
    public static String formatTag(int input, long v, double input3, int input4) {
        String result = "llcoeg";
        return result;
    }

    public static int readSpan() {
        int result = -399843176;
        return result;
    }
}
