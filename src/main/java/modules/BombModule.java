/*
 * Ties the native_luck_bomb id to a module that creates a new BombFragment per request, and
 * isBombEnabled returns false in every case.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bomb.BombFragment;

@ModuleIds(ids = {"native_luck_bomb"})
public class BombModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new BombFragment();
    }

    public static boolean isBombEnabled() {
        return false;
    }
}
