/*
 * An Activity that calls isVisible in onCreate before inflating its layout. Each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class VisibilityActivity extends Activity {

    public static long fetchStamp(String str, boolean z, boolean z2, String str2) {
        return 2461363170370062925l;
    }

    public static boolean isExpired(double d) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same double for any j, and no division or scaling of j takes place.
     */
    public static double toRatio(long j) {
        return 0.3752004781919609d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_hgsfby3);
    }

}
