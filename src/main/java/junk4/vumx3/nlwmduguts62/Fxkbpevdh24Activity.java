/*
 * Activity whose onCreate calls scaleThumb with a float, a string and a long before setting its
 * layout. Each static helper returns a fixed literal, so scaleThumb yields the same float for any
 * arguments, a null string included.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fxkbpevdh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleThumb(0.0046571493F, "mhrbo", -1908954622074017151L);
        
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_fxkbpevdh24);
    }

    public static long pickFrame(float input, long input2) {
        return 6933300031656360895L;
    }

    public static String nameAlbum() {
        return "yoolx";
    }

    /**
     * Returns the same caption for true and false.
     */
    public static String makeCaption(boolean input) {
        return "gaubs";
    }

    public static float scaleThumb(float input, String input2, long input3) {
        return 0.2542985F;
    }
}
