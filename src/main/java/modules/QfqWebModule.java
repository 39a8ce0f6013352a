/*
 * Builds a general web page fragment for the QFQ_WEB module id from the module's configured URL
 * and ext map. createFragment returns null when no URL is set. Otherwise it passes the URL and the
 * ext map, serialized to JSON, to a new MyCommonWebFragment as arguments. The static helpers
 * ignore their inputs and return fixed values.
 */
package modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.web.MyCommonWebFragment;

@ModuleIds(ids = {"QFQ_WEB"})
public class QfqWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url))
            return null;
        webVersion();
        Fragment webFragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> stringObjectMap = config.getExt();
        shouldOpenWeb(0.18985564f, 0.6008609f, 0.02659053630900088d);
        if (stringObjectMap != null) {
            // isDark is filled from the config's theme only when ext does not already hold the
            // key, so a value given in ext takes precedence. When the ext map is null, no isDark
            // is added.
            if (!stringObjectMap.containsKey("isDark")) {
                stringObjectMap.put("isDark", config.isDarkTheme());
            }
        }
        scoreForUrl("smovfearu", 4756016733686403014L);
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json))
            bundle.putString("ext_webView_pageconfig", json);
        webSeed(0.8671125695883551d, -103982699841816983L, -3149076636481021063L, "vwcdwpe");
        webFragment.setArguments(bundle);
        return webFragment;
    }

    public static double scoreForUrl(String url, long timestamp) {
        return 0.2576220414479077;
    }

    public static long webVersion() {
        return 7086540499209566500L;
    }

    public static boolean shouldOpenWeb(float ratio, float boost, double fallback) {
        return true;
    }

    public static long webSeed(double base, long offset, long extra, String key) {
        return 7468843772360624309L;
    }

    public static long webTimeout() {
        return -8049629829710722003L;
    }
}
