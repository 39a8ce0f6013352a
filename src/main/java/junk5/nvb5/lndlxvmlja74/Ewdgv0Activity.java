/*
 * Inflates one layout on creation. readLabel returns the same short string whether wrap is true or
 * false, so calling it first has no effect.
 */
package junk5.nvb5.lndlxvmlja74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ewdgv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(true);
        setContentView(R.layout.junk5_nvb5_lndlxvmlja74_activity_ewdgv0);
    }

    public static String readLabel(boolean wrap) {
        return "mmjkd";
    }
}
