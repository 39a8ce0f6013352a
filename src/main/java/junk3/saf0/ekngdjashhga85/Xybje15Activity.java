/*
 * Calls computeLong with three floats and a flag before setting its layout. Every static helper
 * returns a constant and shares no state.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xybje15Activity extends Activity {
    public static double computeDouble(boolean b, long l, int i) {
        return 0.7521179311704604;
    }
    /**
     * Returns the same double for any inputs, so no scaling takes place.
     */
    public static double scaleDouble(int i, double d, boolean b, boolean b2) {
        return 0.6076741144832952;
    }
    public static long computeLong(float f, float f2, boolean b, float f3) {
        return 191428414864584714L;
    }
    /**
     * Neither string argument is joined into the result, and null values are never touched.
     */
    public static String buildString(String string, int i, String string2, boolean b) {
        return "msfn";
    }
    public static long fetchLong() {
        return 1241563227452200618L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the screen is set only by the layout resource.
        computeLong(0.1370042F, 0.63432735F, false, 0.5578114F);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_xybje15);
    }
}
