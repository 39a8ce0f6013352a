/*
 * onCreate calls describe with a literal long and string, then inflates its layout. mass, offset,
 * describe and scaleFor each return a fixed value, and none reads its arguments or shares state.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tccqse14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(-583269342083911573L, "tfecudbhk");
        setContentView(R.layout.junk9_papd5_xdekao15_activity_tccqse14);
    }


    public static double mass() {

        return 0.37431707570243133;
    }

    public static String describe(long n, String f) {

        return "hpr";
    }

    public static double offset() {

        return 0.008381403519823527;
    }

    public static float scaleFor(String m, int s, float f) {

        return 0.83321446f;
    }

    /**
     * The body is empty, so a call with any z, m or g changes nothing.
     */
    public static void adjust(boolean z, int m, float g) {
    }
}
