/*
 * Activity that calls getScore with four fixed numbers before setting its layout. getScore returns
 * the same float for any arguments, so no arithmetic on the longs can overflow.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sxxqhpgxh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(3950433846993473686L, -8055793401927897294L, 8645793946812811173L, -591096204);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_sxxqhpgxh20);

    }

    public static float getScore(long threshold, long priority, long size, int base) {
        return 0.072574854f;
    }

}
