/*
 * Builds a string through buildString and then shows the activity's layout.
 */
package junk3.lhjp7.vqnrbdnpax116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ieuyogxyr1Activity extends Activity {
    /**
     * Returns the same literal every time; the string, long and double are never read, so null
     * input is accepted.
     */
    public static String buildString(String s, long s2, double d) {
        return "apifuwc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString("effjdndgi", 7995393138621456531L, 0.4922997432150812);
        setContentView(R.layout.junk3_lhjp7_vqnrbdnpax116_activity_ieuyogxyr1);
    }
}
