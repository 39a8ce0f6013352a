/*
 * Displays one layout resource from onCreate; its static helpers share no state, and each either
 * has an empty body or returns a fixed value.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Asimltglv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_asimltglv1);
    }

    public static void applyFlag(boolean cnt) {

    }

    public static void reset() {
    }

    /**
     * Gives the same float for any argument, null included.
     */
    public static float getScale(String fld) {
        return 0.91037655F;
    }

    public static long getTimeout(boolean fld2) {
        return -434603608028274876L;
    }
}
