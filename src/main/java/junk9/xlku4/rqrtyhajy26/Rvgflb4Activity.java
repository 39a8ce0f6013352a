/*
 * Activity that sets one layout and then calls recordPair, which has an empty body; lengthCode
 * returns one fixed int whatever the length of the name.
 */
package junk9.xlku4.rqrtyhajy26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rvgflb4Activity extends Activity {

    public static void recordPair(String first, String second, double low, double high) {
        // no-op
    }

    public static int lengthCode(String name) {
        return 226763184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_rvgflb4);
        // Nothing is recorded, because recordPair does nothing.
        recordPair("lqtqehcr", "unwxgju", 0.4534625019624303, 0.8374749941736458);
    }
}
