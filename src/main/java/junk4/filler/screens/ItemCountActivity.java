/*
 * An Activity that calls countItems once during onCreate, before setContentView, and then shows
 * its layout. The static helpers share no state, and each returns one fixed value or has an empty
 * body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ItemCountActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void refresh() {
    }

    public static float readOffset(boolean z, float f) {
        return 0.9418314f;
    }

    public static double scaleValue(double d) {
        return 0.8606265931645477d;
    }

    /**
     * The float, double and boolean arguments are never read, and the result is the same int every
     * time.
     */
    public static int countItems(float f, double d, boolean z) {
        return 345232795;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.33322513f, 0.7798665906342329d, false);
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_dtkpwf15);
    }

}
