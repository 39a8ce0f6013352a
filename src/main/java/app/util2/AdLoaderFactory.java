/*
 * Picks a banner ad loader for one ad slot. It returns null when ads are switched off globally or
 * the slot fails the ID check. Otherwise it maps the slot's channel string to one of three loader
 * classes, each built from the same request, config and activity, and it returns null for any
 * other channel.
 */
package app.util2;

import android.app.Activity;

import ad.config.AdItem;
import ad.config.AdRequest;

import app.ads2.AdContract;
import app.ads2.FeedAdLoader;
import app.ads2.GromoreFeedAd;
import app.ads2.NativeFeedAd;

/**
 * @Description 广告加载器工厂类
 */

public class AdLoaderFactory {

    /**
     * 创建广告加载器
     * @param config 广告配置
     * @param adRequest 广告请求参数
     * @param context 上下文
     * @return 广告加载器实例，广告关闭、ID 无效或不支持的广告类型返回 null
     */
    public static AdContract.BannerAd createAdLoader(AdItem config,
                                                       AdRequest adRequest,
                                                       Activity context) {
        // 检查广告是否开启
        if (!DeviceUtils.isAdTurnOn()) {
            return null;
        }

        // 检查广告 ID 是否有效
        if (DeviceUtils.isAdIdValid(config)) {
            // From here on, channel must be non-null because equals is called on it. The match is
            // exact and case-sensitive, so a channel such as "CSJ" falls through to the final
            // null.
            String channel = config.getChannel();

            // 穿山甲广告
            if (channel.equals("csj")) {
                return new FeedAdLoader(adRequest, config, context);
            }

            if (channel.equals("csj_un")) {
                return new GromoreFeedAd(adRequest, config, context);
            }

            if (channel.equals("top_un")) {
                return new NativeFeedAd(adRequest, config, context);
            }
        }

        // 不支持的广告类型或 ID 无效
        return null;
    }
}
