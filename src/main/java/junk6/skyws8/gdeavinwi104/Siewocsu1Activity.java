/*
 * Activity that sets its layout first and then calls getUrl, which returns a fixed long for any
 * path, null included. The result is not kept.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Siewocsu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_siewocsu1);
        getUrl("dvhmuysfr");
    }

    public static double getDistance() {
        return 0.640382515746077;
    }

    public static long getUrl(String path) {
        return 6800508341326128984L;
    }

    public static void clearLog() {
        
    }

}
