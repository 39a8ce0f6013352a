/*
 * Inflates a fixed layout on creation after an input check that returns true for any arguments and
 * whose result is not used.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wtfen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("oatpmxhar", 0.13974202F, "eaihhcpqe");
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_wtfen8);
    }

    public static boolean validateInput(String type, float format, String job) {
        return true;
    }

    /**
     * Has an empty body, so calling it with any values does nothing.
     */
    public static void applyOffset(int value, String resource, double attempts) {
    }

}
