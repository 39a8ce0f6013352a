/*
 * An Android screen that calls a tag formatter, which returns a fixed string for any inputs, and
 * then sets its layout.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ejltksl25Activity extends Activity {

    public static String formatTag(boolean log, long next) {
        return "wogxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 1554555898702818520L);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_ejltksl25);
    }

}
