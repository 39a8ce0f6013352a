/*
 * Declares module id native_slewing via @ModuleIds; createFragment returns a new SlewingFragment
 * on every call.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.slewing.SlewingFragment;

@ModuleIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
