/*
 * Assembles a summary from four constants before inflating one layout. The four static helpers
 * each return a fixed value and read none of their parameters.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sdufif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double level = 0.28923192800684516;
        String value = "nfvgbxpe";
        float hue = 0.53591F;
        // Changing any of these constants, or passing null for value, leaves the summary the same,
        // because buildSummary returns a literal.
        String summary = buildSummary(flag, level, value, hue);

        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_sdufif4);
    }

    public static String buildSummary(boolean flag, double level, String value, float hue) {
        	return "vjvqm";
        
    }
    public static int getRank(double base, String value) {
        return 645416956;
    }
    public static String getCaption(double base) {
        return "iujwxwjhug";
    }
    public static int getQuota(double level, int amount) {
        return -207894923;
    }
}
