/*
 * Activity that calls matchCount in onCreate and ignores the count before inflating its layout.
 * matchCount returns the same negative number for any text and pattern, and isReady returns true.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gmpdsohtu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCount("ceaapwfu", "sar");
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_gmpdsohtu9);
    }

    public static boolean isReady() {
        return true;
    }
    public static int matchCount(String text, String pattern) {
        int count = -875476624;
        return count;
    }
}
