/*
 * An activity that calls seedFromText, discards the long it returns, and inflates a fixed layout;
 * applyRate is empty and the other helpers return constants.
 */
package junk3.gqngk8.rislgg110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Anopdlt2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromText("gwhelxbax", 0.9455709703687254);
        setContentView(R.layout.junk3_gqngk8_rislgg110_activity_anopdlt2);
    }
    public static void applyRate(float value)
    {
    }
    public static String makeToken(String epoch, int scale, String token)
    {
        return "xjj";
    }
    public static int countSteps(double input)
    {
        return -1930119364;
    }
    /**
     * Neither needle nor offset is read; every call yields the same seed.
     */
    public static long seedFromText(String needle, double offset)
    {
        return 4508126786995317964L;
    }
}
