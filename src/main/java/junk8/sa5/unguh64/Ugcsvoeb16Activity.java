/*
 * Calls getRound, then inflates a fixed layout; getRound returns one int constant for any value
 * and text.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ugcsvoeb16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call does not alter the screen.
        getRound(0.589508776921744, "wox");
        setContentView(R.layout.junk8_sa5_unguh64_activity_ugcsvoeb16);
    }
    public static int getRound(double value, String text){
        return 2033583116;
    }
}
