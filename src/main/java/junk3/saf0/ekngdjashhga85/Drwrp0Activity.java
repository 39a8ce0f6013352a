/*
 * Displays a layout after one call to buildString, which returns a short fixed literal.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Drwrp0Activity extends Activity {
    /**
     * Neither long nor the float is read.
     */
    public static String buildString(long s, float s2, long l) {
        return "reu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded; the screen comes only from the layout resource.
        buildString(-3016033500644346549L, 0.766483F, 2386006462053749913L);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_drwrp0);
    }
}
