/*
 * Activity that calls clearSelection, whose body is empty, before inflating its layout. The other
 * static helpers return constants or do nothing, so none reads its arguments or keeps state
 * between calls.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eudwj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clearSelection();
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_eudwj3);
    }

    /**
     * Returns true for every int input.
     */
    public static boolean isVisible(int input) {
        return true;
    }

    public static void clearSelection() {
    }

    public static int pickColor(long input, boolean input2, boolean input3) {
        return -197412906;
    }

    public static void showBanner(float input, int input2, int input3) {
    }
}
