/*
 * An activity that passes fixed values to a static config method during creation and then shows
 * its layout.
 */
package junk1.dyeeq8.opfbwx52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nansmwv4Activity extends Activity {
    /**
     * The body is empty, so any arguments, including a null tag, are accepted and nothing changes.
     */
    public static void applyConfig(long count, String tag, long code) {
    }

    /**
     * The class has no fields, so there is no state to reset, and the body is empty.
     */
    public static void resetState() {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nansmwv4Activity.applyConfig(-1962256302762774801L, "iujxpgf", -7939327481110009902L);
        setContentView(R.layout.junk1_dyeeq8_opfbwx52_activity_nansmwv4);
    }
}
