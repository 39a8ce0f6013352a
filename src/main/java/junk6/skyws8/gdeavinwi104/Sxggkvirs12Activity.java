/*
 * Activity that inflates its layout and then calls getSpan, discarding its constant double.
 * setMargin has an empty body and does not read its opacity.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sxggkvirs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_sxggkvirs12);
        getSpan();
    }

    public static void setMargin(float opacity) {
        
    }

    public static double getSpan() {
        return 0.018905991966413183;
    }

}
