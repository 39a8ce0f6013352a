/*
 * Maps the native_bill_statistics id to a module that builds a new StatisticsFragment per call.
 * statisticsTag returns a fixed string, isStatisticsReady always returns false, and
 * refreshStatistics has no body.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bill.statistics.StatisticsFragment;

@ModuleIds(ids = {"native_bill_statistics"})
public class BillStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new StatisticsFragment();
    }

    public static String statisticsTag() {
        return "hfefmw";
    }

    public static boolean isStatisticsReady() {
        return false;
    }

    public static void refreshStatistics() {}
}
