/*
 * Inflates its layout and afterwards calls stampTime, whose fixed long is discarded. isMatched
 * answers true for any long and string.
 */
package junk8.hno0.excfqel68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Agebbkv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hno0_excfqel68_activity_agebbkv11);
        stampTime(243243024, false);
    }


    /**
     * The flag does not branch; both true and false yield the same long.
     */
    public static long stampTime(int input, boolean booleanParam) {
        long result = -6018253230425939739L;
        return result;
    }

    public static boolean isMatched(long input, String input2) {
        boolean result = true;
        return result;
    }
}
