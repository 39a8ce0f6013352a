/*
 * An Activity whose onCreate calls scaleValue and then inflates its layout; scaleValue,
 * formatLabel, mixSeed and countItems each return one constant whatever arguments they get.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bqeeh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-4857876674066729239L, false);
        // The layout is inflated only after the helper returns, so the helper runs before any view
        // exists.
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_bqeeh10);
    }

    public static float scaleValue(long value, boolean flag) {
        return 0.22064751f;
    }
    public static String formatLabel(double value, float ratio) {
        return "idxy";
    }
    public static long mixSeed(long value, double scale, int limit) {
        return 8813918347962877339L;
    }
    public static int countItems(String name) {
        return -1273573698;
    }

}
