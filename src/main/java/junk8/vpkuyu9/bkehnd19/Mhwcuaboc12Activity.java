/*
 * Displays one screen after building a footer string. The helpers store nothing, and each returns
 * one constant, except the logger, which does nothing with its message.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mhwcuaboc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(false,0.7835865596776858, 0.017623163529085217, false );
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_mhwcuaboc12);  
    }

    public static void logEvent(String message) {
    }
    public static int countRetries(float factor, long id, float limit) {
        return 1786060740;
    }
    public static float measureMargin(int first, int second, boolean flag) {
        return 0.9986095F;
    }
    /**
     * Returns the same fixed string for every combination of flags, weight and ratio.
     */
    public static String buildFooter(boolean flag, double weight, double ratio, boolean other) {
        return "orrrtxsswi";
    }
}
