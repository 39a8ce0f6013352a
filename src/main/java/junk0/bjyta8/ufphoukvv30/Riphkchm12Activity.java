/*
 * An Activity that calls waitTicks, whose body is empty, during onCreate and then inflates its
 * layout; compareKeys, buildName and scoreText return constants whatever arguments they get.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Riphkchm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // waitTicks returns at once whatever its argument, so setContentView runs right after it.
        waitTicks(3251342787167151210L);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_riphkchm12);
    }

    public static int compareKeys(String level, String score) {
        return -297251350;
    }
    public static String buildName(int value, int raw, double input) {
        return "laouso";
    }
    public static void waitTicks(long value) {
    }
    public static double scoreText(String seed, boolean input) {
        return 0.7841447558773084;
    }

}
