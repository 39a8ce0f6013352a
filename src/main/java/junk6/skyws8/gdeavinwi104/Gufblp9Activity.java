/*
 * Activity that calls getHeader before setting its layout. Its helpers keep no state, so getHeader
 * and getFooter return the same two strings on every call, and isActive returns true.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gufblp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_gufblp9);

    }

    public static long getBase(long height, float duration) {
        return 6028096761433942746L;
    }

    public static String getHeader() {
        return "wdflv";
    }

    public static String getFooter() {
        return "bdivqm";
    }

    /**
     * The body is empty, and none of the three arguments is read.
     */
    public static void clearBuffer(long start, long width, double current) {
        
    }

    public static boolean isActive() {
        return true;
    }

}
