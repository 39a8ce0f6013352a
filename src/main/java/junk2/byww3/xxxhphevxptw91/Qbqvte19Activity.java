/*
 * Calls isValidCode with literal values and then inflates one layout. Its answer is unused.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qbqvte19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidCode("qyt", -4031133878560162310l, true, 6932092205139837538l);
        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_qbqvte19);
    }

    
    /**
     * Returns true for every input, so a null label and any stamp or id all pass.
     */
    public static boolean isValidCode(String label, long stamp, boolean mode, long id) {
        return  true;
    }
    
}
