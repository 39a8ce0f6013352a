/*
 * An Android screen that calls a stats flush with an empty body and a literal long, then sets its
 * layout; formatCode returns a fixed string.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qaljdemd0Activity extends Activity {

    public static void flushStats(long base) {
    }

    public static String formatCode() {
        return "tkbrpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushStats(7243314024230438464L);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_qaljdemd0);
    }

}
