/*
 * An activity that calls readAmbient, keeps nothing from it, and inflates a fixed layout; the
 * helpers read no sensor or other state and return constants.
 */
package junk3.gqngk8.rislgg110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qvrerw3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmbient();
        setContentView(R.layout.junk3_gqngk8_rislgg110_activity_qvrerw3);
    }
    /**
     * Any stamp gives the same long.
     */
    public static long stretchTime(long stamp)
    {
        return 186161618538165278L;
    }
    public static double readAmbient()
    {
        return 0.5186241706104517;
    }
    public static double normalizeValue(double value)
    {
        return 0.9009758731559806;
    }
}
