/*
 * Sets one fixed layout, then calls buildCaption and drops the returned string. Neither helper
 * reads its arguments.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Syexoqhhn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srb1_ycketn3_activity_syexoqhhn14);
        buildCaption(0.8539061982126069d, 0.2021545895452198d);
    }

    /**
     * Returns the same double for every level.
     */
    public static double scaleRatio(float level) {
        return 0.1406069156797446d;
    }

    public static String buildCaption(double count, double width) {
        return "hjpt";
    }
}
