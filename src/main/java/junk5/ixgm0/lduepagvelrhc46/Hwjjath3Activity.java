/*
 * Displays one layout; onCreate calls computeLong, then inflates the layout.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hwjjath3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.3836019F,"ohn",1112954852);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_hwjjath3);

    }

    /**
     * Returns the same long for any value, text and count; nothing is computed from them.
     */
    public static long computeLong(float value, String text, int count) {

        // 4823233727739929592L
        long result = 4823233727739929592L;
        return result;
    }

}
