/*
 * An activity that runs a limit check with fixed numbers when it is created and then inflates its
 * layout.
 */
package junk1.ft8.jiseybvlbia61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sjigila4Activity extends Activity {
    /**
     * Returns true for every count, high and row, including a negative count like the one passed
     * below.
     */
    public static boolean checkLimit(int count, long high, float row) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjigila4Activity.checkLimit(-250850728, 5849338214307653384L, 0.1902188f);
        setContentView(R.layout.junk1_ft8_jiseybvlbia61_activity_sjigila4);
    }
}
