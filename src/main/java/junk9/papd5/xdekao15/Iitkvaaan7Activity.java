/*
 * onCreate passes fixed values to configure, whose body is empty, and then inflates its layout.
 * scaleOf returns the same float for any l, including NaN or infinity, because it never reads l.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iitkvaaan7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(1221802336, "hlkjd", false, -6533740559896055628L);
        setContentView(R.layout.junk9_papd5_xdekao15_activity_iitkvaaan7);
    }


    public static void configure(int r, String e, boolean z, long x) {
    }

    public static float scaleOf(float l) {

        return 0.57921803f;
    }
}
