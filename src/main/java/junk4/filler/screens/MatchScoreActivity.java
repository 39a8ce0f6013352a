/*
 * An Activity that calls scoreMatch with two fixed strings and an int in onCreate, then sets its
 * layout. Each static helper returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MatchScoreActivity extends Activity {

    public static void saveFlags(boolean z, long j, int i, boolean z2) {
    }

    public static String readLabel() {
        return "yxpuo";
    }

    public static float readRadius(boolean z) {
        return 0.05533403f;
    }

    /**
     * Neither string is compared, and the result is the same float for any pair, null ones
     * included.
     */
    public static float scoreMatch(String str, String str2, int i) {
        return 0.3598919f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch( "kwiktafyj", "noykn", -2023287410);
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_mlupqwutu11);
    }

}
