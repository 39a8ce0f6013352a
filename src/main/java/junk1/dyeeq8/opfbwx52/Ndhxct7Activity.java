/*
 * An activity whose onCreate formats a status before inflating its layout; its four static helpers
 * either return constants or do nothing, none reads its parameters, and they share no state.
 */
package junk1.dyeeq8.opfbwx52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ndhxct7Activity extends Activity {
    /**
     * Gives the same literal for both true and false.
     */
    public static String formatStatus(boolean status) {
        return "gqtjc";
    }

    public static String formatValue(double score) {
        return "jqbrhyq";
    }

    public static void updateFlag(boolean flag) {
    }

    /**
     * Returns one fixed int for every offset and factor, so no overflow can come from the inputs.
     */
    public static int computeChecksum(long offset, long factor) {
        return -655177709;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndhxct7Activity.formatStatus(true);
        setContentView(R.layout.junk1_dyeeq8_opfbwx52_activity_ndhxct7);
    }
}
