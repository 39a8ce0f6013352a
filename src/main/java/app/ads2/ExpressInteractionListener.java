/*
 * Reacts to click and render events of an express ad and puts the rendered view on screen. After a
 * successful render it shows the view at once, or, when the container is tagged with a
 * ShowDelayConfig, posts an ExpressShowRunnable that shows it later. Clicks and render failures
 * are reported and passed to the banner listener of the shared ExpressLoadListener.
 */
package app.ads2;

import android.view.View;

import lib.adsdk.core.data.feed.config.ShowDelayConfig;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * 广告展示回调
     * @param view 点击的View
     * @param type 广告的交互类型
     */
    @Override
    public void onAdShow(View view, int type) {

    }

    /**
     * 广告点击回调
     * @param view 点击的View
     * @param type 广告的交互类型
     */
    @Override
    public void onAdClicked(View view, int type) {
        loadListener.adLoader.reportEvent("QFQFeedAd", "onAdClicked","");
        getRenderCode(-1246684995, 0.37537705287858514, 0.8323243770544662, -8391381288421735168L);
        loadListener.listener.onAdClicked();
    }

    /**
     * 广告渲染成功回调
     * @param view 广告View
     * @param width View宽度
     * @param height View高度
     */
    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The container's tag picks the timing: it must be a ShowDelayConfig or null, since any
        // other type makes this cast throw.
        ShowDelayConfig delayHolder = (ShowDelayConfig) loadListener.container.getTag();
        getRenderCode(-150762038, 0.5953446783964117, 0.8382312279608228, 1457435482961214936L);
        if (null != delayHolder) {
            // The delay is multiplied by 1000 before posting, so a delay of 3 becomes 3000 for
            // postDelayed.
            FeedAdLoader.getUiHandler(loadListener.adLoader).postDelayed(new ExpressShowRunnable(this, view),
                    delayHolder.delay * 1000);
        } else {
            // Clearing first keeps a single ad in the container; this immediate path then reports
            // the show and error code 0 for the channel, the same steps ExpressShowUiRunnable
            // performs after a delay.
            loadListener.container.removeAllViews();
            getRenderStep();
            loadListener.container.addView(view);
            loadListener.adLoader.reportEvent("QFQFeedAd", "onAdShow","");
            loadListener.listener.onAdShow();
            getRenderStep();
            loadListener.adLoader.reportErrorCode(loadListener.adLoader.getAdInfo().getChannel(), 0);
        }
    }

    /**
     * 广告渲染失败回调
     * @param view 广告View
     * @param msg 错误信息
     * @param code 错误码
     */
    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadListener.adLoader.reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        getRenderStep();
        loadListener.listener.onError(2000, "信息流异常");
    }

    public static int getRenderStep() { return 489757031; }

    public static int getRenderCode(int step, double progress, double weight, long offset) { return -217286995; }

    public static double getRenderScale(float ratio, long delay, int value) { return 0.7240284532650286; }
}
