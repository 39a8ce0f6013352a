/*
 * Maps the native_walk_statistics id to a module that builds a new WalkStatisticsFragment per
 * request. walkRatio and walkTag return fixed values for any count and key, isWalkReached is false
 * for every input, and refreshWalk does nothing.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.walk.statistics.WalkStatisticsFragment;

@ModuleIds(ids = {"native_walk_statistics"})
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static double walkRatio(int count, String key) {
        return 0.04763643169327736;
    }

    public static String walkTag(int count, String key) {
        return "eihikmibt";
    }

    public static void refreshWalk() {}

    public static boolean isWalkReached(float value) {
        return false;
    }
}
