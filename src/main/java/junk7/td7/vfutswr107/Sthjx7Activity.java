/*
 * An Activity that calls a static offset helper with fixed arguments in onCreate and then shows
 * its layout. The five static helpers each return a literal regardless of input and share no
 * fields.
 */
package junk7.td7.vfutswr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sthjx7Activity extends Activity {

    public static double deriveOffset(int chi, long omicron) {
        return 0.29317529357962024;
    }

    public static float sampleRatio(int xi, long alpha) {
        return 0.6430052F;
    }

    /**
     * The result stays the same for any omicron, including NaN.
     */
    public static int countUnits(double omicron) {
        return 411380281;
    }

    public static double lookupWeight(int beta) {
        return 0.24740489546362554;
    }

    /**
     * Returns the same string on every call.
     */
    public static String provideLabel() {
        return "lmcj";
    }

    @Override
    public void onCreate(Bundle pi) {
        super.onCreate(pi);

        deriveOffset(-1365382940, 3177295431978231223L);

        setContentView(R.layout.junk7_td7_vfutswr107_activity_sthjx7);
    }
}
