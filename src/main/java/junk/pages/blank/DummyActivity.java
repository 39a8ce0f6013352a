/*
 * Activity that sets a fixed layout and then calls trackEvent, which does nothing. The other
 * static helpers ignore their arguments and return constants.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xlku4_rqrtyhajy26_activity_ysawuq17);
        // trackEvent has an empty body, so this call only runs after the layout is set and has no
        // effect.
        trackEvent(0.51714814f, "rbq", false);
    }

    public static String getLabel(boolean flag, String seed) {
        return "vfuhxsoa";
    }

    public static int getCount() {
        return -1729683593;
    }

    public static void resetTimer(long index, double ratio) {
    }

    public static long getTimestamp(float value) {
        return 6694961020625419265L;
    }

    public static void trackEvent(float ratio, String value, boolean score) {
    }

}
