/*
 * An Activity that shows a layout; readOffset returns a fixed float, and clearQueue and
 * storeSnapshot have empty bodies.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rwuglfi13Activity extends Activity {
    public static float readOffset(long time) {
        return 0.67699814F;
    }

    public static void clearQueue() {
    }

    public static void storeSnapshot(double value, int count, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeSnapshot keeps nothing, so none of these arguments are retained after the call.
        storeSnapshot(0.29194301619546725, 945117229, -8618578850714751630L);
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_rwuglfi13);
    }
}
