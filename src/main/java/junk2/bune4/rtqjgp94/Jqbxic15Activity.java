/*
 * An Android screen that reads a fixed offset before setting its layout; the two long helpers
 * return constants and the two void helpers have empty bodies.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jqbxic15Activity extends Activity {

    public static long sampleDuration() {
        return -3926176351067385504L;
    }

    public static void flushBuffer() {
    }

    public static void updateCounter(boolean token, int index) {
    }

    public static long readOffset() {
        return -4387563777869880405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not stored.
        readOffset();
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_jqbxic15);
    }

}
