/*
 * An Activity that inflates its layout; isValidName accepts every name, null included, and
 * scaleFactor returns one float for any level.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wbacmvjvc11Activity extends Activity {
    public static boolean isValidName(String name) {
        return true;
    }

    public static float scaleFactor(int level) {
        return 0.92141074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor reads no part of level.
        scaleFactor(964142011);
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_wbacmvjvc11);
    }
}
