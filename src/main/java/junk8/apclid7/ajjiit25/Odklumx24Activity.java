/*
 * An Activity that calls an empty static recording method in onCreate and then inflates its
 * layout.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Odklumx24Activity extends Activity {

    /**
     * The body is empty, so neither the label nor the two longs are stored anywhere.
     */
    public static void recordPair(String label, long digit, long signal) {
    }

    public static void noopFirst() {
    }

    @Override
    public void onCreate(Bundle beta) {
        super.onCreate(beta);
        recordPair("iavee", -947691082152247586L, -451953650981764829L);
        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_odklumx24);
    }
}
