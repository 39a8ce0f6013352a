/*
 * Displays one layout; onCreate inflates the layout, then calls computeDouble.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xfrswlna16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_xfrswlna16);

        computeDouble(true,0.74972683F,89287993,false);

    }

    /**
     * Returns one double literal; both flags, value and count are ignored.
     */
    public static double computeDouble(boolean firstFlag, float value, int count, boolean secondFlag) {

        // 0.9681638334484308
        double result = 0.9681638334484308;
        return result;
    }

    /**
     * The body is empty, so calling it refreshes nothing.
     */
    public static void refresh() {
    }

}
