/*
 * An Activity that calls labelForCode before inflating its layout. Each static helper returns a
 * constant without reading its arguments.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hafwlyf9Activity extends Activity {

    public static String labelForCode(int code) {
        return "cdqhk";
    }

    public static int indexFromScale(float scale) {
        return 764933133;
    }

    /**
     * Returns true even when first and second differ.
     */
    public static boolean isMatch(int first, int second, String name, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(413152130);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_hafwlyf9);
    }

}
