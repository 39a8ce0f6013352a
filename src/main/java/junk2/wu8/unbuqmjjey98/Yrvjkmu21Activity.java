/*
 * Sets one fixed layout on creation, then calls parseTimeout, which returns a constant without
 * reading its text.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yrvjkmu21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_yrvjkmu21);
    Yrvjkmu21Activity.parseTimeout("kudgaaydby");
}
    
    /**
     * Null or any other text gives the same long.
     */
    public static long parseTimeout( String text) {
return -1662460124045369698L;
}
}
