/*
 * Activity that calls getIndex and then sets its layout. getIndex, getLimit and getTag each return
 * one fixed value, so no result depends on the factor, key or offset passed in.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bagajle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.2879411724401363);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_bagajle10);

    }

    public static int getIndex(double factor) {
        return 1373584218;
    }

    public static double getLimit(long threshold, float factor, String key, double offset) {
        return 0.9134100702333853;
    }

    public static String getTag(double multiplier, boolean current, String duration) {
        return "pvrk";
    }

}
