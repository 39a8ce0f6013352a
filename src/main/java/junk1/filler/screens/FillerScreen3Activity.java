/*
 * Calls getFlag, which returns true for any long it is passed, then sets the activity's layout.
 * The class has no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag(2234222803584161563L);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_bdyjd3);
    }

    public static boolean getFlag(long seed) {
        return true;
    }
}
