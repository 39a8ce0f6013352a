/*
 * Ties the native_checkered id to a module that creates a new CheckeredFragment on each call, and
 * checkeredRatio returns the same float whatever its flag and coordinates.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.checkered.CheckeredFragment;

@ModuleIds(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static float checkeredRatio(boolean flag, float x, float y) {
        return 0.8005224F;
    }
}
