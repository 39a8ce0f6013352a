/*
 * Activity that calls getLevel before inflating its layout. getDepth, getCode and getLevel each
 * return a constant, so a null data string or any depth value gives the same result.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lctthk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.6006071f);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_lctthk3);

    }

    public static float getDepth(String data, int depth, boolean temp) {
        return 0.83683044f;
    }

    public static int getCode() {
        return 338591752;
    }

    public static int getLevel(float buffer) {
        return 1232952070;
    }

}
