/*
 * Activity that calls tileId and then inflates its layout during onCreate. tileId returns one
 * fixed long for true or false, isReady always returns false, and refreshTiles returns at once.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hriklncta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tileId(true);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_hriklncta0);
    }

    public static void refreshTiles() {
        return;
    }

    public static boolean isReady(long input, int input2, double input3) {
        return false;
    }

    public static long tileId(boolean input) {
        return 5382926591097974838L;
    }
}
