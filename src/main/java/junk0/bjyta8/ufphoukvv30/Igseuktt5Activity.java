/*
 * An Activity that calls joinNames with two literal strings and a flag before inflating its
 * layout; joinNames, readWeight, buildHeader and estimateCost each return one fixed value whatever
 * arguments they get.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Igseuktt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("umsvxkxk", "ttxldsrant", false);
        // The layout resource id comes from the generated R class and is inflated only after
        // joinNames returns.
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_igseuktt5);
    }

    public static String joinNames(String name, String value, boolean weight) {
        return "dtplffishd";
    }
    public static float readWeight(String threshold) {
        return 0.22022635f;
    }
    public static String buildHeader(long threshold, float input, long count, String seed) {
        return "rktrtowrq";
    }
    public static float estimateCost(double input, long limit, long value, long score) {
        return 0.6083809f;
    }

}
