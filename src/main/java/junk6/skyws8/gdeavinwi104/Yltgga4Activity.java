/*
 * Activity that calls getFormat with fixed arguments, keeps none of its result, and then sets its
 * layout. isExpanded, getFormat and getAspect all return constants regardless of the flags passed
 * in.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yltgga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(true, 385532541522178443L, 55876559);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_yltgga4);

    }

    public static boolean isExpanded(double temp, boolean priority, int count) {
        return true;
    }

    public static String getFormat(boolean flag, long mode, int depth) {
        return "ncel";
    }

    public static double getAspect(boolean flag, String color, boolean interval, float flag2) {
        return 0.1034805535657084;
    }

}
