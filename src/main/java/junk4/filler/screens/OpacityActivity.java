/*
 * An Activity that calls readOpacity in onCreate before setting its layout. The static helpers
 * keep no fields, and each returns one fixed float, long or double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OpacityActivity extends Activity {

    public static float readSpacing() {
        return 0.2272014f;
    }

    public static long readCursor(float f, boolean z, long j, int i) {
        return -7265649734003832106l;
    }

    /**
     * Returns one constant long for any j, str and str2, since none of the inputs feed into the
     * result.
     */
    public static long hashPair(long j, String str, String str2) {
        return 5884738740728378299l;
    }

    public static double readMargin() {
        return 0.46062350961353826d;
    }

    public static double readOpacity() {
        return 0.627555162973594d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_tvjdrwny12);
    }

}
