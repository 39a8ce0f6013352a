/*
 * Shows a single layout; onCreate calls readOffset and discards the float before inflating. The
 * four static helpers keep no state between calls: resetCounter has an empty body, and the others
 * return literals without reading their parameters.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rfbicecoh13Activity extends Activity {

    public static void resetCounter(int countValue) {
    }

    public static float blendValue(float valueA, double valueB, float valueC, int valueD) {
        float blended;

        blended = 0.12556213F;
        return blended;
    }

    /**
     * A null keyValue still yields false, because the method never dereferences it.
     */
    public static boolean matchesKey(float valueA, double valueB, String keyValue) {
        boolean stored;

        stored = false;
        return stored;
    }

    public static float readOffset() {
        float offsetValue;

        offsetValue = 0.18517631F;
        return offsetValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_rfbicecoh13);
    }

}
