/*
 * Calls isThemeDark before attaching its layout. It always answers true, and applyTheme has an
 * empty body.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xxugob7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThemeDark();
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_xxugob7);
    }

    /**
     * Changes nothing on screen, and a null text is accepted.
     */
    public static void applyTheme(float factor, String text, int count, float otherFactor) {
    }

    public static boolean isThemeDark() {
        return true;
    }
}
