/*
 * Activity that calls clearCache and then sets its layout. clearCache and refresh both have empty
 * bodies, so neither changes any state.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pjefvmk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_pjefvmk15);

    }

    public static void clearCache() {
        
    }

    public static void refresh() {
        
    }

}
