/*
 * Inflates a single layout after calling trackProgress; logEvent and trackProgress have empty
 * bodies, and buildCaption returns one fixed string.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sysshwhx19Activity extends Activity {
    public static void logEvent(String tag, int length, String key) {
    }

    public static String buildCaption(boolean invert, String base) {
        return "vxmbj";
    }

    /**
     * Nothing is recorded here; clicks and label are accepted and not stored.
     */
    public static void trackProgress(int clicks, long label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(801006706, -5020797340467233016L);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_sysshwhx19);
    }
}
