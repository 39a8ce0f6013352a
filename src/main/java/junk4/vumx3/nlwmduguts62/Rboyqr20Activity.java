/*
 * Activity that sets its content view and afterwards calls noteScore. noteScore and noteWeight
 * return fixed numbers for any input, and saveNote has an empty body, so no note data is kept
 * between calls.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rboyqr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_rboyqr20);
        
        noteScore(0.83017945F);
    }

    public static float noteWeight(long input, float input2) {
        return 0.1372776F;
    }

    public static void saveNote(int input, int input2, double input3, String input4) {
    }

    public static double noteScore(float input) {
        return 0.4638270541645533D;
    }
}
