/*
 * An Activity that calls countRows with fixed values in onCreate and then sets its layout. The
 * static helpers share no state, and each returns one fixed value of its declared type whatever
 * its arguments are.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RowCountActivity extends Activity {

    public static int countRows(float f, String str, int i, boolean z) {
        return -1434224779;
    }

    public static double scaleRatio(int i, String str, int i2, float f) {
        return 0.6111226326410655d;
    }

    /**
     * No blending is done: f and f2 are not read, so the result is the same float for any colors.
     */
    public static float blendColor(float f, float f2, long j, String str) {
        return 0.93249273f;
    }

    public static double readAngle(double d, long j) {
        return 0.7259668015195225d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows( 0.9564589f, "njnlofc", 1323668637, false);
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_mxyukmw4);
    }

}
