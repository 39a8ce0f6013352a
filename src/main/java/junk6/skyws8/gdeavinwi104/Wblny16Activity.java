/*
 * Activity that inflates its layout and then calls getIdentifier. Each of the two helpers returns
 * one fixed number, whatever level is passed.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wblny16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_wblny16);
        getIdentifier();
    }

    public static int getIdentifier() {
        return 1500815892;
    }

    public static double getRatioValue(long level) {
        return 0.9693845909162385;
    }

}
