/*
 * An Activity that calls isLocked before inflating its layout. isLocked always returns false, and
 * computeCode returns one int for any seed, size or name.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ecobwohd16Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static int computeCode(long seed, int width, int height, String name) {
        return 1386923303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_ecobwohd16);
    }

}
