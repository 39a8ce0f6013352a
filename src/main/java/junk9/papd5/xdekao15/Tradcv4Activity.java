/*
 * onCreate calls suffix, which returns a fixed string, before setting its layout. prefix and
 * suffix take no input and share no state, so each call gives the same result.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tradcv4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        suffix();
        setContentView(R.layout.junk9_papd5_xdekao15_activity_tradcv4);
    }


    public static String prefix() {

        return "bbdj";
    }

    public static String suffix() {

        return "ohcgqybwrp";
    }
}
