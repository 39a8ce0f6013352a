/*
 * Sets up the activity by calling countMatches and then inflating its layout. Each helper returns
 * a constant, whether boolean, string, int or double, and leaves its arguments unread.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wjuxg8Activity extends Activity {

    /**
     * Returns true for every combination of inputs, so nothing is ever refused.
     */
    public static boolean isAllowed(boolean breadMatter_ChairUnderstand, final float nightPaper , final boolean pickFast_KeepHand, final long leaveIdea_MarketMoon){
        return true;
    }

    /**
     * Returns a fixed string whatever is passed, including null.
     */
    public static String describeState(long postUncle_BattleLesson , final boolean powerOur_UserHair, final String upNoWrite, final long teamMore_PositiveSecond){
        return "qjwnmds";
    }

    /**
     * Returns the same int for any string, so it does not count anything in changeBrain_SpringSet.
     */
    public static int countMatches(int temperatureOutside , final double ERRTeam , final String changeBrain_SpringSet){
        return 1449098270;
    }

    public static double computeFactor(long newEmailBack_SatisfyTerm_RowMistake){
        return 0.1654217184592962;
    }


    @Override
    public void onCreate(Bundle requestMayor_BowlMadame) {
        super.onCreate(requestMayor_BowlMadame);
        // The count is discarded and has no effect on the layout.
        countMatches(726450081 , 0.15411041889377464 , "xdoct");
        setContentView(R.layout.junk6_pv7_spewk120_activity_wjuxg8);
    }
}
