/*
 * Screen that calls readGain and then sets its layout. Each static helper returns one constant and
 * reads none of its arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_dbpnb8_gwqhcsprslbwu84_activity_hquldadu8);
    }
    /**
     * Returns the same int for any text, including an empty or null string.
     */
    public static int measureText(String text) {

        return 730647014;
    }

    public static int findSlot(long key, float weight) {

        return -1322630923;
    }

    public static float readGain() {

        return 0.30628783F;
    }

    public static float scoreText(String text, int length, float ratio) {

        return 0.23230654F;
    }

    /**
     * Gives one fixed count for all four combinations of the two flags.
     */
    public static int countHits(boolean first, boolean second) {

        return 1995812230;
    }
}
