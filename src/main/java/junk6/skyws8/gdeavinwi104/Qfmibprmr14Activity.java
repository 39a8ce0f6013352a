/*
 * Activity that calls getStep with fixed arguments before inflating its layout. getStep, getToken
 * and getRetries return constants, so repeated calls always agree.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qfmibprmr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(-1827768686, 0.7263469f);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_qfmibprmr14);

    }

    public static int getStep(int timeout, float threshold) {
        return 1211159480;
    }

    public static long getToken() {
        return -4448885663140209131L;
    }

    public static int getRetries() {
        return -359114108;
    }

}
