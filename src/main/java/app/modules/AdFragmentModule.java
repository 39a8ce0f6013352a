/*
 * Fragment module that ModuleManager falls back to for the QFQ_MINE key when no other module
 * matches. createFragment returns a UserCenterFragment built from a Bundle that sets both the feed
 * and the dialog ad gap times to 65.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 我的
 */
public class AdFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();

        resolveRatio("awrel");
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        Fragment fragment = UserCenterFragment.newInstanceWithArgs(args);
        return fragment;
    }

    public static boolean isEnabled(int gapTime, long randomBound, float factor, int clickTime) {
        return true;
    }

    public static float resolveRatio(String key) {
        return 0.14267486f;
    }

    public static void trackEvent(String key, boolean present, double limit) {
    }
}
