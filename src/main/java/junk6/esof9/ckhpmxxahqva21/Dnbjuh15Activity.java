/*
 * Calls countMatches before inflating a bundled layout and ignores the count. Each static helper
 * returns a literal that does not depend on its parameters.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dnbjuh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countMatches("cslh", 0.8499225f, -439894732285535771L, "qja");
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_dnbjuh15);
    }

    public static String getFooterText() {
        return "nbamtwcqsy";
    }

    /**
     * No pattern is applied to the text: any inputs, including null or empty strings, give the
     * same int.
     */
    public static int countMatches(String pattern, float threshold, long limit, String text) {
        return 506833288;
    }

    public static double getPadding(boolean compact) {
        return 0.8636241108619997D;
    }
}
