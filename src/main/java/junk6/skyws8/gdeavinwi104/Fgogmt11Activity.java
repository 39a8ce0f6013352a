/*
 * Activity that inflates its layout and then calls getDuration, keeping no result. isLocked,
 * getTitle and getDuration each return a fixed value whatever is passed.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fgogmt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_fgogmt11);
        getDuration();
    }

    public static boolean isLocked(long rate, boolean size) {
        return true;
    }

    public static String getTitle(double index, float status, long id) {
        return "jjnsofds";
    }

    public static float getDuration() {
        return 0.19355881f;
    }

}
