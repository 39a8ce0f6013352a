/*
 * Displays one screen after calling a static check. Every static helper here ignores its inputs,
 * returns a fixed value and shares no state.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Chuwkjf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-180618811504475283L);
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_chuwkjf5);  
    }

    public static String buildTag(long id, String label) {
        return "xkqm";
    }
    public static int countItems(double weight, int count, boolean flag, double ratio) {
        return 129320231;
    }
    /**
     * Returns false whatever id is passed, including zero or negative ids.
     */
    public static boolean isReady(long id) {
        return false;
    }
    public static int countSlots(long id, double weight, long limit, int count) {
        return 528450035;
    }
}
