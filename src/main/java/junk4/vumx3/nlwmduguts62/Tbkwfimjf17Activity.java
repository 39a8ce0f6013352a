/*
 * Activity that calls timerProgress and then inflates its layout. startTimer and stopTimer have
 * empty bodies, so no timer state exists, and the time helpers return fixed longs regardless of
 * their inputs.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tbkwfimjf17Activity extends Activity {
    public static float timerProgress() {
        return 0.5583812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerProgress();
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_tbkwfimjf17);
    }

    public static void startTimer() {
    }

    public static long deadlineMillis(int input, int input2, String input3) {
        return 8657956638543599778L;
    }

    public static void stopTimer() {
    }

    /**
     * Returns a negative long for every argument combination, so it is not a measured duration.
     */
    public static long elapsedMillis(String input, double input2, int input3) {
        return -3919964708964161601L;
    }
}
