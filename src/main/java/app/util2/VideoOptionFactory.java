/*
 * Builds the combined video playback options handed to the mediation SDK, nesting option objects
 * for two networks inside one top-level option. Each call creates fresh objects with no shared
 * state. Both methods use the same settings, except that createDefaultVideoOption also sets the
 * feed express type to 2 on the first network's option. Despite its name, createMutedVideoOption
 * still leaves top-level muting off.
 */
package app.util2;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

/**
 * @Description 视频播放配置生成工具
 */

public class VideoOptionFactory {

    /**
     * 创建默认的视频播放配置
     * 自动播放静音、详情页不静音、用户控制关闭
     */
    public static TTVideoOption createDefaultVideoOption() {
        // 优量汇视频配置
        GDTExtraOption gdtOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)           // 自动播放是否静音
                .setGDTDetailPageMuted(false)        // 详情页（全屏）是否静音
                .setGDTEnableDetailPage(true)        // 是否启用详情页
                .setGDTEnableUserControl(false)       // 是否启用用户控制
                .setGDTMaxVideoDuration(0)           // 最大视频时长
                .setGDTMinVideoDuration(0)           // 最小视频时长
                .setFeedExpressType(2)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        // 百度视频配置
        BaiduExtraOptions baiduOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true) // 移动网络不启动下载视频广告缓存
                .build();

        // TTSDK 总配置
        return new TTVideoOption.Builder()
                .setMuted(false)                     // 是否静音（穿山甲视频广告） false-非静音 true-静音
                .setAdmobAppVolume(1.0f)             // 谷歌视频广告音量
                .setGDTExtraOption(gdtOption)
                .setBaiduExtraOption(baiduOption)
                .build();
    }

    /**
     * 创建视频播放配置
     * 与默认配置相同，但不设置优量汇的 FeedExpressType
     */
    public static TTVideoOption createMutedVideoOption() {
        // Inline autoplay starts muted, while the full-screen detail page plays with sound and
        // user controls stay off. The minimum and maximum durations are passed as 0, as in the
        // default option.
        GDTExtraOption gdtOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        // Same as the default, so video ad caching is limited to Wi-Fi.
        BaiduExtraOptions baiduOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true) // 移动网络不启动下载视频广告缓存
                .build();

        // Top-level settings match the default: muting off and a volume value of 1.0f, with both
        // nested network options attached.
        return new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(gdtOption)
                .setBaiduExtraOption(baiduOption)
                .build();
    }
}
