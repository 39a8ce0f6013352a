/*
 * Binds the native_timer id to a module that creates a new TimerListFragment on each request.
 * timerRatio and timerSeed return fixed numbers regardless of input, and resetTimer, adjustTimer
 * and clearTimer have empty bodies.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.timer.TimerListFragment;

@ModuleIds(ids = {"native_timer"})
public class TimerListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static void resetTimer() {}

    public static double timerRatio(long start, float scale, double base, long end) {
        return 0.07931546131111311;
    }

    public static void adjustTimer(float value) {}

    public static long timerSeed() {
        return 3447339129659455524L;
    }

    public static void clearTimer() {}
}
