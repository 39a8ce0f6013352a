/*
 * Inflates a single layout and then calls validateInput, which returns true for any time and count
 * and whose result is ignored, so nothing after setContentView affects the screen.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sfhoqulh14Activity extends Activity {

    public static boolean validateInput(double timeValue, long countValue) {
        boolean status;

        status = true;
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_sfhoqulh14);
        validateInput(0.8378406752941422, 3070532735399071815L);
    }

}
