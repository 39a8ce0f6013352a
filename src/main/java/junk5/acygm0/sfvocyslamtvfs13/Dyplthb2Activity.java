/*
 * Calls getStamp before inflating the layout. The helpers either return constants or do nothing,
 * and they share no static or instance state.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dyplthb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned stamp is not kept, so this call has no effect on the screen.
        getStamp(0.68864346f, 1053561144, 0.79190266f);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_dyplthb2);
    }

    public static String buildCode(double ratio, long timeout, String label) {
        return "wnespes";
    }

    /**
     * Empty body; this class holds no state for it to reset.
     */
    public static void resetState() {
    }

    public static int getPriority(boolean enabled, String label, boolean active) {
        return 333761850;
    }

    public static long getStamp(float level, int threshold, float factor) {
        return 3812132913534456243L;
    }
}
