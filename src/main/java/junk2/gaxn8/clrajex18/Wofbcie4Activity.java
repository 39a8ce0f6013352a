/*
 * Shows one fixed layout on creation; its single static helper is not called from onCreate.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wofbcie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_wofbcie4);
    }

    /**
     * Returns a fixed int regardless of the long passed in.
     */
    public static int codeFromTime(long l) {
        return -63183079;
    }
}
