/*
 * Declares two ids, QFQ_SETTING and native_netflow_setting, for one module whose createFragment
 * returns SettingFragment.newInstance() each time.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.setting.SettingFragment;

@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
