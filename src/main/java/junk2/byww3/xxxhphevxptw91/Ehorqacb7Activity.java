/*
 * Inflates one layout on creation and then calls validateInput with literal values, discarding its
 * answer.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ehorqacb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_ehorqacb7);
        validateInput(0.67706114f, 1226274919, "swie", "ivnjxlwm");
    }

    
    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return  true;
    }
    
    /**
     * Returns false for every input, including null strings, because no argument is read.
     */
    public static boolean validateInput(float noise, int phase, String key, String salt) {
        return  false;
    }
    
}
