/*
 * An activity that inflates a fixed layout and then calls buildCaption without keeping the string;
 * every helper ignores its arguments, and logEvent has an empty body, so nothing is logged.
 */
package junk3.gqngk8.rislgg110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rmxqpdiq5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gqngk8_rislgg110_activity_rmxqpdiq5);
        buildCaption("mvdjrhtmt", 0.07507557f, -1281683722);
    }
    public static String buildCaption(String code, float baseUrl, int base)
    {
        return "lyrffk";
    }
    public static String chooseHeading(boolean count, float shift)
    {
        return "dbjwe";
    }
    /**
     * Returns the same double for any index, shift, flag and data.
     */
    public static double evaluateCurve(int index, float someShift, String flag, boolean data)
    {
        return 0.2506369830975217;
    }
    public static void logEvent(String d, boolean offset, long t, String msg)
    {
    }
}
