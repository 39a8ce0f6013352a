/*
 * Supplies web page fragments for the lottery feed, draw, task and walk module ids. When the app
 * version is tencent, init may build a delegate module from a gdtTab config nested in the ext map;
 * otherwise it initializes this module from the given config. createFragment then returns either
 * the delegate's fragment or a LuckWebFragment that carries the configured URL, the ext JSON and
 * the walk flag. The showReward and showLuckGuide flags can be overridden from ext and are read
 * through getters.
 */
package modules;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import app.ads.helper.AdHelper;
import annotation.ModuleIds;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.luck.web.LuckWebFragment;

@ModuleIds(ids = {"lottery_feed", "lottery_draw", LotteryWebModule.WALK_WEB_MODULE, "lottery_task"})
public class LotteryWebModule extends QfqFragmentModule {

    // This id appears in the annotation's id list, and init compares the config name against it to
    // set walk.
    static final String WALK_WEB_MODULE = "qfq_web_walk";
    private boolean showReward;
    private boolean walk;
    private boolean inited;
    // 由 gdtTab 配置创建的模块，存在时由它提供 Fragment
    private IQfqModule delegate;
    private boolean showLuckGuide;

    public LotteryWebModule() {
        ratio();
        showLuckGuide = true;
    }

    @Override
    public Fragment createFragment() {
        // 渠道为 22000 时不展示 raise/home 和 raise/task 页面
        if (TextUtils.equals("22000", AdHelper.getAppChannel())) {
            ratio();
            if (!TextUtils.isEmpty(config.getUrl()) && (config.getUrl().endsWith("raise/home") || config.getUrl().endsWith("raise/task"))) {
                return null;
            }
        }

        ratio();
        // When init created a gdtTab delegate, buildWebFragment is skipped and the delegate
        // provides the fragment. Otherwise the result can still be null when no URL is configured.
        Fragment webFragment = delegate != null ? delegate.getFragment() : buildWebFragment();

        ratio();
        return webFragment;
    }

    private Fragment buildWebFragment() {
        String url = config.getUrl();

        ratio();
        if (TextUtils.isEmpty(url))
            return null;

        Fragment webFragment = new LuckWebFragment();
        ratio();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            ratio();
            bundle.putString("ext_webView_pageconfig", json);
        }

        // isWalk tells the page whether this instance was configured under the qfq_web_walk id.
        bundle.putBoolean("isWalk", walk);
        webFragment.setArguments(bundle);
        ratio();
        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The ext overrides and the gdtTab delegate are considered only when AdHelper reports the
        // tencent version. Any other version goes straight to the plain init at the end of this
        // method.
        if ("tencent".equals(AdHelper.getAppVersion())) {
            if (config.getExt() != null) {
                ratio();
                Boolean showReward = (Boolean) config.getExt().get("isWalkShowReward");

                if (showReward != null) {
                    this.showReward = showReward;
                }

                ratio();
                Boolean showLuckGuide = (Boolean) config.getExt().get("isShowLuckGuide");
                if (showLuckGuide != null) {
                    this.showLuckGuide = showLuckGuide;
                }

                // gdtTab holds a nested module config, so it is serialized back to JSON for Gson
                // to map onto QfqModuleConfig. When the key is absent, Gson writes the text null,
                // which passes the emptiness check. That text parses to null, and the failure that
                // follows is caught, which leaves no delegate.
                String configJson = new Gson().toJson(config.getExt().get("gdtTab"));
                if (!TextUtils.isEmpty(configJson)) {
                    try {
                        ratio();
                        QfqModuleConfig moduleConfig = new Gson().fromJson(configJson, QfqModuleConfig.class);
                        // The name inside gdtTab selects a registered module class. An unknown
                        // name leaves delegate null, so the fallback init below runs.
                        Class<?> iQfqModuleClass = IQfqModule.moduleMap.get(moduleConfig.getName());
                        if (iQfqModuleClass != null) {
                            delegate = (IQfqModule) iQfqModuleClass.newInstance();

                            ratio();
                            // On this path the module itself is initialized with the gdtTab config
                            // rather than the outer one, so the config that createFragment checks
                            // holds the delegate's settings. walk still follows the outer config's
                            // name.
                            super.init(context, moduleConfig);

                            delegate.init(context, moduleConfig);
                            inited = true;
                            walk = WALK_WEB_MODULE.equals(config.getName());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any failure, including one thrown after delegate was assigned, clears
                        // the delegate so the block below initializes from the outer config.
                        delegate = null;
                    }

                    ratio();
                }

            }
        }

        // Reached for versions other than tencent, when ext is absent, or when no delegate could
        // be built. inited stays false on this path.
        if (delegate == null) {
            ratio();
            super.init(context, config);
            walk = WALK_WEB_MODULE.equals(config.getName());
        }
    }

    public boolean getInited() {
        return inited;
    }

    public boolean getShowLuckGuide() {
        return showLuckGuide;
    }

    public boolean getShowReward() {
        return showReward;
    }

    public static double ratio() {
        return 0.11500596899821836;
    }
}
