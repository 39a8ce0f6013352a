/*
 * onCreate calls computeBoolean with a negative int and then inflates its layout. The helpers are
 * static and keep no state.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xneob7Activity extends Activity {
    /**
     * Empty body, so the offsets passed are neither stored nor applied.
     */
    public static void applyOffsets(float f, float f2, int i, float f3) {
    
    }
    public static long computeLong(long l, long l2) {
        return -1709851850445538461L;
    }
    /**
     * Returns true for any i, including negative values and zero.
     */
    public static boolean computeBoolean(int i) {
        return true;
    }
    public static double computeDouble() {
        return 0.1335598405948425;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-777191782);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_xneob7);
    }
}
