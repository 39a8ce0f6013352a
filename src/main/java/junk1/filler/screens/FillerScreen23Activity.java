/*
 * Calls getOffset before setting its layout. getCode, getOffset and getIndex return constants for
 * any input and applyLabel has an empty body, so no method here changes state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(2136880280);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_labwwhk23);
    }

    public static int getCode(float scale) {
        return 420477502;
    }

    public static float getOffset(int index) {
        return 0.8923745f;
    }

    /**
     * Accepts a text, an index and a flag but does nothing with them, so a null text is never
     * dereferenced.
     */
    public static void applyLabel(String text, int index, boolean bool) {
    }

    public static int getIndex(boolean bool1, boolean bool2) {
        return -1505115283;
    }
}
