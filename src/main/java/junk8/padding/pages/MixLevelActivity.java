/*
 * Screen that calls mixLevel with a fixed level and two bounds before setting its layout. Each
 * helper returns one constant.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(681187134, 0.85697883F, 0.52005494F);
        setContentView(R.layout.junk8_dbpnb8_gwqhcsprslbwu84_activity_jiyoi0);
    }
    public static long nextStamp(long base) {

        return 1594021267493709871L;
    }

    public static int mixLevel(int level, float low, float high) {

        return 1004208229;
    }

    /**
     * Reports true for any deadline, whether it lies in the past or the future.
     */
    public static boolean isExpired(long deadline) {

        return true;
    }
}
