/*
 * Singleton that builds the list of bottom-tab modules from the app configuration. loadModules
 * first fills the shared IQfqModule.moduleMap from the two generated loaders. It then picks a
 * navigation list, either one set through setSelectedNavigation or one chosen by channel and
 * review mode. Each entry becomes a QfqModuleConfig, which gets a created and initialised module,
 * and only valid modules are kept. It also records the default tab index and whether any module
 * protrudes, and asks preloadable modules to attach their fragments; setSelectedNavigation and
 * setModuleFinder only affect loads made after they are called.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.config.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.helper.AdHelper;
import app.ads.helper.Services;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$luck;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String logTag = "\u04fd";

    /**
     * Replaced by a new list on each loadModules call, so lists obtained earlier from getModules
     * keep the old modules.
     */
    private List<IQfqModule> modules;
    private ModuleResolver moduleFinder;

    private static final ModuleManager INSTANCE = new ModuleManager();
    private AppConfig mainConfig;
    private AppConfig.BottomNavigationList selectedNavigation;
    /**
     * Index into modules of the default tab. It keeps its previous value, initially 0, when the
     * default entry is not among the kept modules.
     */
    private int selectedIndex;
    /**
     * Only ever set to true, so once one load finds a protruding module it stays true for later
     * loads on this singleton.
     */
    private boolean protruding;    //是否存在凸起

    private Method reflectMethod;

    private ModuleManager() {
        modules = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Loads lazily and caches the result; a null result is not cached, so the next call asks the
     * network service again.
     */
    public AppConfig getMainConfig() {
        if (mainConfig == null) {
            mainConfig = Services.getNetworkService().loadAppConfig();
        }
        return mainConfig;
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void setModuleFinder(ModuleResolver moduleFinder) {
        this.moduleFinder = moduleFinder;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void loadModules(Context context) {
        IQfqModuleLoader$$z_common_library divert = new IQfqModuleLoader$$z_common_library();
        IQfqModuleLoader$$luck luck = new IQfqModuleLoader$$luck();
        HashMap<String, Class<? extends IQfqModule>> vars = IQfqModule.moduleMap;
        divert.loadInto(vars);
        luck.loadInto(vars);

        modules = new ArrayList<>();

        // A navigation set through setSelectedNavigation wins; otherwise one is chosen here once
        // and reused on later loads.
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getMainConfig());
        }

        if (selectedNavigation != null) {
            String message = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> components = selectedNavigation.getList();
            if (components != null && !components.isEmpty()) {
                // Computed against the raw configuration list, so it indexes entries, not kept
                // modules.
                int defaultIndex = resolveDefaultIndex(selectedNavigation);
                int hashCode = 0;
                for (int i = 0; i < components.size(); i++) {
                    Map<String, Object> item = components.get(i);
                    String itemJson = QfqStringUtil.toJson(item);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);
                    // Remembers the identity of the config at the default position so it can be
                    // found again after rejected entries are skipped. For example, with entries 0
                    // to 3, default 2 and entry 1 rejected, that config ends up at modules index
                    // 1. A null config gives an identity hash of 0, which the second loop treats
                    // as no default.
                    if (defaultIndex == i) {
                        hashCode = System.identityHashCode(moduleConfig);
                    }

                    if (moduleConfig == null) {
                        continue;
                    }

                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, moduleConfig);
                    // Rejected modules have already been initialised by this point.
                    if (!module.isValid()) {
                        continue;
                    }
                    if (moduleConfig.isProtruding()) {
                        protruding = true;
                    }
                    modules.add(module);
                }
                // A second pass is needed because the default module's final position is only
                // known after every entry has been filtered.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // Matches only if getConfig returns the same object that was passed to init.
                    if (hashCode != 0 && System.identityHashCode(moduleConfig) == hashCode) {
                        selectedIndex = i;
                    }
                    //是否支持预加载
                    if (moduleConfig.isSupportPreloading()) {
                        // The second argument is true for modules other than the selected one,
                        // compared against selectedIndex as it stands at this point in the loop.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            Log.e(logTag, "无法匹配合适的模块");
        }
    }

    /**
     * Lookup order: a class registered in moduleMap under the config name replaces anything the
     * moduleFinder returned. The finder's module is kept only when no class is registered or
     * instantiating it throws. The built-in QFQ_WEB and QFQ_MINE modules are used only when both
     * give nothing. Returns null for a null config, an empty name or an unknown name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String key = config.getName();
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        IQfqModule module = null;
        //尝试从已有的module中找到匹配的模块
        if (moduleFinder != null) {
            module = moduleFinder.findModule(key);
        }
        //找到配置中的module
        HashMap<String, Class<? extends IQfqModule>> modules = IQfqModule.moduleMap;
        if (!modules.isEmpty()) {
            Class<? extends IQfqModule> ccModuleClazz = modules.get(key);
            if (ccModuleClazz != null) {
                try {
                    // Needs an accessible no-argument constructor; any failure is swallowed and
                    // leaves module as the finder set it.
                    module = ccModuleClazz.newInstance();
                } catch (Exception ignore) {
                }
            }
        }

        if (module == null) {
            switch (key) {
                case "QFQ_WEB": {
                    module = new WebModule();
                    break;
                }
                case "QFQ_MINE": {
                    module = new AdFragmentModule();
                    break;
                }
            }
        }
        return module;
    }

    /**
     * Takes the first channel list whose channel names contain the app's current channel. If none
     * matches, isReviewMode decides: true selects getBottomNavigationList, false
     * getVerifyBottomNavigationList. The result is null when config is null, or when no channel
     * matches and the chosen list is null.
     */
    private AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }
        String json = QfqStringUtil.toJson(config);
        String currentChannel = AdHelper.getAppChannel();
        AppConfig.BottomNavigationList share = null;
        List<AppConfig.BottomNavigationList> bottomNavigationList = config.getChannelNavigationList();
        if (bottomNavigationList != null) {                                                         // 先匹配当前渠道的tab配置
            for (AppConfig.BottomNavigationList navigationLooper : bottomNavigationList) {
                List<String> currentValue = navigationLooper.getChannel();
                if (currentValue != null && currentValue.contains(currentChannel)) {
                    share = navigationLooper;
                    break;
                }
            }
        }
        if (share == null) {
            if (Services.getNetworkService().isReviewMode()) {                          // 正式上线模式
                share = config.getBottomNavigationList();
            } else {                                                                                // 审核模式
                share = config.getVerifyBottomNavigationList();
            }
        }
        return share;
    }

    /**
     * A positive defaultIndexV2 always overrides defaultIndex, and V2 is also used when
     * defaultIndex is 0 or negative; the result is reset to 0 when it is negative or past the end
     * of the list. For example, defaultIndex 2 with V2 0 gives 2. defaultIndex 0 with V2 3 gives
     * 3, which becomes 0 for a three-entry list.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList selectedNavigation) {
        List<Map<String, Object>> list = selectedNavigation.getList();
        int defaultIndex = selectedNavigation.getDefaultIndex();
        int defaultIndexV2 = selectedNavigation.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public static String describeState(boolean enabled, float ratio) {
        return "ohlmmcogof";
    }

    public static void setTracing(boolean enabled) {
    }

    public static int scaleToCode(float ratio) {
        return 996713744;
    }

    public static double sampleRate() {
        return 0.5134524350021715;
    }

    public static void tick() {
    }

    /**
     * Lets the app supply its own module for a config name through findModule. Its result is
     * overridden whenever a class is registered in moduleMap for that name and can be
     * instantiated.
     */
    public interface ModuleResolver {

        static void prepare() {
        }

        static void applyScale(float scale) {
        }

        static boolean isAbove(double value) {
            return false;
        }

        static int computeCode(int index, double weight, float scale, String key) {
            return 142177662;
        }

        //可根据配置找到自定义的 module
        IQfqModule findModule(String name);
    }
}
