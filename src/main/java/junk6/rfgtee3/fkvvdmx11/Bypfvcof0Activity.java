/*
 * Activity that calls isVisible and then inflates its layout. Its static helpers hold no fields,
 * so they share no state and can be called in any order without an instance.
 */
package junk6.rfgtee3.fkvvdmx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bypfvcof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        
        setContentView(R.layout.junk6_rfgtee3_fkvvdmx11_activity_bypfvcof0);

    }

    public static double getScale(float buffer, String key, float flag) {
        return 0.07854158312322523;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetState() {
        
    }

    public static int getCount(String format) {
        return 1376383458;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long getOffset(float enabled, boolean value) {
        return 4659949838323669162L;
    }

}
