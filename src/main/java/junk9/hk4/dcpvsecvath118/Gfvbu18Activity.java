/*
 * Only inflates a fixed layout on creation. The static helpers are not called from onCreate, and
 * each one returns a literal or returns immediately.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gfvbu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_gfvbu18);
    }

    public static long getTimeout(int amount, String key, double level, String variant) {
        	return 7927468887529562610L;
        
    }
    public static long getLimit() {
        return 1396647953660280929L;
    }
    /**
     * Has no effect for any id. applyDelta below likewise ignores both of its longs.
     */
    public static void clearCache(long id) {
        return;
    }
    public static void applyDelta(long stamp, long delta) {
        return;
    }
    public static String getPrefix(double level) {
        return "qvl";
    }
}
