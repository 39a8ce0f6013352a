/*
 * Inflates its layout in onCreate after calling buildKey; each static helper returns a constant
 * or, for resetCounters, does nothing, so none of them reads or changes shared state.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ekfgbu7Activity extends Activity {
    public static long getTimestamp() {
        return 4706939009347209761L;
    }

    public static String describeItem(long code, int category) {
        return "ktt";
    }

    public static void resetCounters() {
    }

    public static double getRatio() {
        return 0.3790101420688988d;
    }

    public static String buildKey(long prefix, String value, boolean reverse, String suffix) {
        return "lhkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any prefix, value, reverse flag or suffix, null
        // strings included.
        buildKey(3381007759783526850L, "mpdu", false, "fspkyquqia");
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_ekfgbu7);
    }
}
