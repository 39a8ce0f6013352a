/*
 * Screen that calls ratioOf before setting its layout. Its four static helpers ignore their
 * arguments and each returns a fixed float, boolean or string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("iggi", "avfoojqr");
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_vtqois0);
    }
    /**
     * Neither string is parsed, so a null or zero denominator still gives the same float and never
     * causes a division error.
     */
    public static float ratioOf(String numerator, String denominator) {

        return 0.55054617F;
    }

    public static boolean testPolicy(String name, double ratio, long limit) {

        return false;
    }

    public static String decorateText(String text, boolean bold, int size, float spacing) {

        return "camfj";
    }

    public static String titleFor(boolean first, boolean second, float scale) {

        return "thuwvschos";
    }
}
