/*
 * Calls checkThreshold with fixed arguments before setting its layout; checkThreshold returns
 * false for any input, so the call has no effect on what is shown.
 */
package junk1.pqre5.gntknsblgde36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fjolsodno14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1048410528780413046L, 0.18154216097973408);
        setContentView(R.layout.junk1_pqre5_gntknsblgde36_activity_fjolsodno14);
    }
    public static boolean checkThreshold(long v, double threshold){
        return false;
    }
}
