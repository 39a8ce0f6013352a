/*
 * An Activity that calls saveEntry during onCreate and then inflates its layout; saveEntry and
 * resetState have empty bodies, while countHits and averageLoad return fixed numbers for any
 * arguments.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kftqfe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveEntry runs after super.onCreate and before setContentView.
        saveEntry("iqguox", false, -513997401563557146L);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_kftqfe8);
    }

    public static void resetState() {
    }
    public static void saveEntry(String value, boolean threshold, long limit) {
    }
    public static int countHits(boolean value, float seed, long score, String weight) {
        return -1799578238;
    }
    public static float averageLoad(long limit) {
        return 0.3502211f;
    }

}
