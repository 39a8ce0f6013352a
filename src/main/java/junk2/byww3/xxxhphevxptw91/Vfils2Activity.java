/*
 * Calls tagName and then inflates one layout. The returned string is discarded.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vfils2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName();
        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_vfils2);
    }

    
    /**
     * Returns a fixed float.
     */
    public static float baseScale() {
        return  0.94060344f;
    }
    
    /**
     * Returns the same literal on every call.
     */
    public static String tagName() {
        return  "pnfdwt";
    }
    
}
