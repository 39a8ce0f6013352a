/*
 * Activity whose onCreate calls volumeLevel before setting its layout. The static helpers return
 * fixed values and read no parameters, so seekTo returns immediately and trackName accepts a null
 * string without error.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Okgkmy7Activity extends Activity {
    public static void seekTo(int input, boolean input2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        volumeLevel(true, 0.28131282F);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_okgkmy7);
    }

    /**
     * Returns the same float whether the flag is true or false and whatever level is passed.
     */
    public static float volumeLevel(boolean input, float input2) {
        return 0.37996888F;
    }

    public static double playbackRate(boolean input, boolean input2, boolean input3, float input4) {
        return 0.7511306846929624D;
    }

    public static String trackName(String input, long input2, long input3) {
        return "dvmlplg";
    }
}
