/*
 * Displays one layout; onCreate calls computeDouble, then inflates the layout.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Djfhnlmgq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.3606944079931109,-1210737204098894196L,-243493137);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_djfhnlmgq8);

    }

    /**
     * Gives the same double for any value, number and count, so the negative inputs passed by
     * onCreate change nothing.
     */
    public static double computeDouble(double value, long number, int count) {

        // 0.8054966529725343
        double result = 0.8054966529725343;
        return result;
    }

}
