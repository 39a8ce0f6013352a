/*
 * Binds the native_bill_details id to a module that creates a fresh DetailsFragment on each
 * request. Its static helpers take no account of their arguments: every boolean check returns
 * false, and detailsTag returns one fixed string.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bill.details.DetailsFragment;

@ModuleIds(ids = {"native_bill_details"})
public class BillDetailsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new DetailsFragment();
    }

    public static boolean isDetailsMatched(String first, float value, boolean flag, String second) {
        return false;
    }

    public static boolean isDetailsInRange(float min, float max, int count, long time) {
        return false;
    }

    public static String detailsTag(float value, double base, boolean flag) {
        return "fmfrdoqmt";
    }

    public static boolean isDetailsValid(double first, boolean flag, double second) {
        return false;
    }
}
