/*
 * onCreate calls label with a literal float before inflating its layout. label returns the same
 * string for any s, including NaN.
 */
package junk9.qo1.jfyybjd113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Shyty10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(0.05855602f);
        setContentView(R.layout.junk9_qo1_jfyybjd113_activity_shyty10);
    }


    public static String label(float s) {

        return "nsajhjqog";
    }
}
