/*
 * Registers the native_bill_compared module id and supplies a new ComparedFragment each time a
 * fragment is requested. The static helpers ignore their arguments: the queries return fixed
 * values, and markCompared and updateCompared do nothing.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bill.compared.ComparedFragment;

@ModuleIds(ids = {"native_bill_compared"})
public class BillComparedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ComparedFragment();
    }

    public static boolean isComparedReady(long time) {
        return false;
    }

    public static float comparedRatio(double value) {
        return 0.29530293F;
    }

    public static void markCompared(String tag) {}

    public static void updateCompared(double first, double second) {}

    public static double comparedScore(double base, long time, float scale, double offset) {
        return 0.24470370578073242;
    }
}
