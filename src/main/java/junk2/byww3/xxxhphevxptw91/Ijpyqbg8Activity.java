/*
 * Inflates one layout on creation, then calls checkThreshold and discards its boolean.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ijpyqbg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_ijpyqbg8);
        checkThreshold(1925581463, 0.26165082677733653);
    }

    
    /**
     * Both text getters return fixed literals and never return null.
     */
    public static String titleText() {
        return  "hdnmxqmoh";
    }
    
    public static String subtitleText() {
        return  "awwxex";
    }
    
    /**
     * Returns false for any count and limit, even a negative count or a NaN limit.
     */
    public static boolean checkThreshold(int count, double limit) {
        return  false;
    }
    
}
