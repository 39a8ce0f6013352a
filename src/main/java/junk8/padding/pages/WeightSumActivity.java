/*
 * Screen that sets its layout and then calls sumWeights with a fixed label, weight and count. Its
 * four helpers ignore their arguments and return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dbpnb8_gwqhcsprslbwu84_activity_jjjipkg11);
        sumWeights("jbybhmhrra", 0.4380374977172107, -1308079594);
    }
    public static String buildKey(String prefix, double ratio, boolean strict) {

        return "njolaou";
    }

    /**
     * Returns one fixed long, and the negative count that onCreate passes is neither checked nor
     * able to change it.
     */
    public static long sumWeights(String label, double weight, int count) {

        return 6674194964464034541L;
    }

    public static boolean matchesRule(String pattern, String value, boolean exact, long limit) {

        return false;
    }

    public static int pollCount() {

        return 1726284035;
    }
}
