/*
 * Activity that calls isExpired in onCreate, discards its result, and inflates its layout.
 * isExpired returns true for any time. greetingText and startOffset return fixed literals, and
 * logTransfer has an empty body, so nothing is recorded.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Prdbbaycl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(442367030613799646l);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_prdbbaycl17);
    }

    public static String greetingText() {
        String greeting = "wnaivsdx";
        return greeting;
    }
    public static long startOffset() {
        long offset = -2499990181698136310l;
        return offset;
    }
    public static void logTransfer(long from, long to, String note, long amount) {
    }
    public static boolean isExpired(long time) {
        return true;
    }
}
