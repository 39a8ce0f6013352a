/*
 * Fetches a fixed offset before showing one layout resource; of the five static helpers, two have
 * empty bodies and three return constants.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jdjitbtt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_jdjitbtt12);
    }

    public static long getOffset() {
        return 6032713034233738558L;
    }

    public static void adjust(long myselfState2, long myselfState, double amount) {
    }

    /**
     * Returns the same score for any arguments, either boolean value and null strings.
     */
    public static double scoreOf(String k, long num, boolean enabled, String flip) {
        return 0.5455034194606718;
    }

    public static int getSize() {
        return 920264183;
    }

    public static void flush(String k) {
    }
}
