/*
 * Registers the common library's screen modules into the shared module map by route key, mixing
 * native_ and QFQ_ style keys. Each put overwrites any class already stored under that key, so
 * load order between loaders decides which wins.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.module.fragment.AboutUsModule;
import app.module.fragment.HabitModule;
import app.module.fragment.MineModule;
import app.module.fragment.SettingModule;
import app.module.fragment.SlewingModule;
import app.module.fragment.WeightModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_slewing", SlewingModule.class);
        moduleMap.put("QFQ_MINE", MineModule.class);
        moduleMap.put("native_about_us", AboutUsModule.class);
        getSeed(2066905587);
        moduleMap.put("native_habit", HabitModule.class);
        moduleMap.put("native_weight", WeightModule.class);
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        // A second key for the same class: both QFQ_SETTING and native_netflow_setting open
        // SettingModule.
        moduleMap.put("native_netflow_setting", SettingModule.class);
        getHash(-7037800192490006071L, true, -6388868538377254176L);
    }

    public static int getSeed(int value) {
        return 1527416091;
    }

    public static long getHash(long versionCode, boolean upperCase, long hashBase) {
        return 1970105960075272732L;
    }

    public static long getFlagCode(boolean salt, boolean c) {
        return 2435760046435513506L;
    }
}
