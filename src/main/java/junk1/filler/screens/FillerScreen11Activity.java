/*
 * Calls applyLevel, whose body is empty, then inflates a layout. getFlag returns true and getStamp
 * returns a fixed long, so no method here depends on another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty applyLevel body drops all four arguments, including the string, so a null text
        // would be accepted as well.
        applyLevel(-1939447061, 0.14011562f, "neodbahw", 0.96084094f);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_rqvoota11);
    }

    public static void applyLevel(int level, float scale, String text, float second) {
    }

    public static boolean getFlag() {
        return true;
    }

    public static long getStamp(String text, float scale) {
        return -8657343764852406541L;
    }
}
