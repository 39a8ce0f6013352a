/*
 * Inflates a fixed layout and then calls getName, which returns a constant string for any ratio.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wghwifi17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sa5_unguh64_activity_wghwifi17);
        // The returned string is neither stored nor shown.
        getName(0.35914868f);
    }
    public static String getName(float ratio){
        return "jkhkdhyoug";
    }
}
