/*
 * Links the native_one_week_statistics id to a module that builds a new OneWeekStatisticsFragment
 * per call, and statisticsCode returns one fixed int for any flag and value.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.walk.statistics.OneWeekStatisticsFragment;

@ModuleIds(ids = {"native_one_week_statistics"})
public class OneWeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static int statisticsCode(boolean flag, float value) {
        return 686786185;
    }
}
