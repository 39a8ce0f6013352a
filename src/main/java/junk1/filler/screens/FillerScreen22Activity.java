/*
 * Inflates its layout and then calls getOffset with a long that it ignores. getOffset and getScale
 * each return a fixed float, and the class keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_nmdeexws22);
        getOffset(-3220550471295167394L);
    }

    public static float getScale() {
        return 0.28997493f;
    }

    public static float getOffset(long seed) {
        return 0.30082846f;
    }
}
