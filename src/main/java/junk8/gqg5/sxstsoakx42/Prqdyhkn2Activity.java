/*
 * Calls headroom before setting its layout and ignores the returned float. isActive reports true
 * unconditionally, and neither helper touches any state.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Prqdyhkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headroom();
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_prqdyhkn2);
    }


    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    public static float headroom() {
        float result = 0.29854238f;
        return result;
    }
}
