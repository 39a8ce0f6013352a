/*
 * Inflates its layout, then calls an empty cache reset. The overflow check returns false for any
 * pair of ints.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oqkmndder14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_oqkmndder14);  
        resetCache();
    }

    public static void resetCache() {
    }
    /**
     * Does not add or compare its arguments.
     */
    public static boolean isOverflow(int first, int second) {
        return false;
    }
}
