/*
 * Declares module id native_about_us via @ModuleIds; createFragment returns a new AboutUsFragment
 * on every call.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.about.AboutUsFragment;

@ModuleIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
