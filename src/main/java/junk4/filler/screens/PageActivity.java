/*
 * An Activity that calls findPage with a fixed string during onCreate, then shows its layout. The
 * static helpers ignore their parameters and return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageActivity extends Activity {

    /**
     * Reports true for every input, so it never signals an incomplete state.
     */
    public static boolean isComplete(long j, float f, double d) {
        return true;
    }

    public static int findPage(String str) {
        return -1324929071;
    }

    public static long readOffsetMs(long j, boolean z, long j2) {
        return 4702575146121602358l;
    }

    public static float readProgress(int i) {
        return 0.3090363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPage("qtlmuiqcco");
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_ryegh13);
    }

}
