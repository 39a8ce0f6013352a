/*
 * Calls pickSlot with literal arguments, drops the int, then inflates its layout. The five helpers
 * share no fields and read none of their parameters, so each call returns the same value whatever
 * slot, weight or stamp is passed.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class SlotScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(1007634098, 0.02016443f, 7478611063712610287L, false);
        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_jdwxsw0);

    }

    public static float scoreRow(int row, float weight, long stamp, boolean enabled) {
        return 0.25095934f;
    }

    public static double estimateRate(long stamp, String label, boolean enabled) {
        return 0.8469679681316644;
    }

    /**
     * Null names are accepted, since neither string is read.
     */
    public static float mixLevels(String firstName, float firstLevel, String secondName, float secondLevel) {
        return 0.627167f;
    }

    public static int pickSlot(int slot, float weight, long stamp, boolean enabled) {
        return -1533276841;
    }

    public static float baseFactor() {
        return 0.46630335f;
    }

}
