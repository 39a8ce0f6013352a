/*
 * Displays one layout; onCreate calls formatLabel before inflating the layout, and neither helper
 * keeps state.
 */
package junk5.hxwqgp7.qunwvwuvpobwoc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uksgvqcsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("mocndiq");

        setContentView(R.layout.junk5_hxwqgp7_qunwvwuvpobwoc56_activity_uksgvqcsa3);

    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Never reads text, so a null argument returns the same literal without a
     * NullPointerException.
     */
    public static String formatLabel(String text) {

        // diemfilu
        String result = "diemfilu";
        return result;
    }

}
