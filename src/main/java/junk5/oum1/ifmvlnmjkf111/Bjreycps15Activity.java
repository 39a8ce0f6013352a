/*
 * Inflates one layout when created. The static readLabel takes no input and returns the same
 * string on each call.
 */
package junk5.oum1.ifmvlnmjkf111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bjreycps15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oum1_ifmvlnmjkf111_activity_bjreycps15);
    }

    public static String readLabel() {
        return "iyxsyeks";
    }
}
