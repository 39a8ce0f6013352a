/*
 * onCreate only sets the layout; isVoteOpen and tallyWeight are not called from it and each
 * returns a constant.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class VoteActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_yfypfci1);    }

    /**
     * False for either value of flag.
     */
    public static boolean isVoteOpen(boolean flag) {
        return false;

    }

    /**
     * Returns the same double for every d.
     */
    public static double tallyWeight(double d) {
        return 0.04723440819439151;

    }
}
