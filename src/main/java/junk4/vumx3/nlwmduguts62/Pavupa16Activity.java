/*
 * Activity whose onCreate only runs the superclass step and sets its layout. scanId and
 * scanConfidence each return a fixed value and take no arguments, so repeated calls give identical
 * results.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pavupa16Activity extends Activity {
    public static long scanId() {
        return -1034331823594062339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_pavupa16);
    }

    public static float scanConfidence() {
        return 0.90619195F;
    }
}
