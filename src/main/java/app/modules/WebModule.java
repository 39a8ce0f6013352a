/*
 * Module that shows an H5 page from its config. init defaults preloading to enabled, and
 * createFragment returns a CommonWebFragment loaded with the config URL and the ext map as JSON.
 * When the config's action is 1, onModuleSelected also opens the URL as a separate page.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.ui.CommonWebFragment;

import app.ads.AppNavigator;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 自定义h5页面
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        //如果还未设置预加载配置，则默认可以预加载
        if (config.getSupportPreloading() == -1) {
            // Only the unset value -1 is replaced; any other value from the config is left as it
            // is.
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isPreloadedOfficial, boolean isFinishOfficial) {
        super.onModuleSelected(context, isPreloadedOfficial, isFinishOfficial);

        // Opens the page only for action 1, and only when the context is an Activity, because
        // openPage takes one; the ext map is passed along as JSON.
        if (config.getAction() == 1 && context instanceof Activity) {
            String currentTemplate = QfqStringUtil.toJson(config.getExt());
            AppNavigator.openPage((Activity) context, 0, config.getUrl(), currentTemplate);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // An empty URL yields no fragment, and the caller must handle the null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            // isDark is added only when ext already has entries and lacks that key, so an empty or
            // null ext gets no dark-mode flag; the put changes the map that getExt returned.
            if (!ext.containsKey("isDark")) {     // 增加配置是否开启 h5 的深色模式
                ext.put("isDark", config.isDarkTheme());
            }
        }

        // Serialised after the isDark step so the page config includes it; for example, ext
        // {"title":"A"} with a light theme becomes {"title":"A","isDark":false}.
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            args.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(args);

        return fragment;
    }

    public static String buildLabel(double prefix, double presence, int extent) {
        return "famr";
    }

    public static float scaleWidth(float scale) {
        return 0.21726805f;
    }

    public static void recordView(String suffix, double limit, double priority) {
    }

    public static long computeId(String seed, String factor) {
        return -1291557089397723142L;
    }

    public static long nextToken(long prefix, double presence, boolean extent) {
        return -5343864627343500337L;
    }

}
