/*
 * Activity that sets its layout and then calls setLabel. The helpers keep no fields, so setLabel
 * stores nothing and later getMode or getVersion calls are unaffected.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vuubxkhdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_vuubxkhdr0);
        setLabel("iqn", 0.8054688f);
    }

    public static String getMode(boolean height) {
        return "tnwwjyod";
    }

    public static boolean isHidden(double timestamp, int index) {
        return false;
    }

    /**
     * The body is empty and neither name nor weight is read, so a null name is accepted.
     */
    public static void setLabel(String name, float weight) {
        
    }

    public static long getVersion(int size, boolean timeout) {
        return 1429001411656522812L;
    }

}
