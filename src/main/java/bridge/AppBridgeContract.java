package bridge;

import android.app.Activity;

/**
 * 承载 H5 页面的 Activity/Fragment 向 QFQ、QFQ2019 两个 JS bridge 提供的能力
 */
public interface AppBridgeContract {

    /**
     * 页面通过 setupWebPageConfig 下发的页面配置（json）
     */
    void onPageConfig(String pageConfigJson);

    /**
     * 页面脚本准备完毕
     */
    void onReady();

    /**
     * 视频广告播放完成，通知页面
     */
    void onSuccess(String localPath, String url);

    /**
     * 视频广告加载或播放失败，通知页面
     */
    void onFail();

    /**
     * 激励视频发放奖励（或广告关闭时直接发放）后关闭视频，通知页面
     */
    void close();

    /**
     * 打开看视频前的弹窗，type 为 1 或 2
     */
    void showVideoDialog(int type, String json);

    Activity getHostActivity();

    Activity getActivity();
}
