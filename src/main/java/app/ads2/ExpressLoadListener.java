/*
 * Receives the result of an express ad request and sets up the loaded ad. On success it stores the
 * first ad in the FeedAdLoader, then wires dislike, interaction and, for interaction type 4,
 * download listeners, which all share this object's loader, banner listener and container. It then
 * calls render, whose outcome arrives in ExpressInteractionListener. A load error and an empty or
 * null list both reach the banner listener as error 2000.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    public final FeedAdLoader adLoader;
    public final AdContract.BannerAd.BannerAdListener listener;
    public final ViewGroup container;

    public ExpressLoadListener(FeedAdLoader adLoader, AdContract.BannerAd.BannerAdListener listener, ViewGroup container) {
        this.adLoader = adLoader;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int i, String message) {
        adLoader.reportEvent("QFQFeedAd", "onError", message);
        listenerStep();
        listener.onError(2000, "信息流异常");
    }

    /**
     * 广告加载成功回调
     */
    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (null != list && list.size() > 0) {
            listenerStep();
            //step5:设置广告交互监听器
            FeedAdLoader.setExpressAd(adLoader, list.get(0));
            // The container's context is cast to Activity for the dislike dialog, so the container
            // must live in an Activity context or this throws.
            FeedAdLoader.getExpressAd(adLoader).setDislikeCallback((Activity) container.getContext(), new ExpressDislikeListener(this));
            FeedAdLoader.getExpressAd(adLoader).setExpressInteractionListener(new ExpressInteractionListener(this));
            getListenerTag();
            if(FeedAdLoader.getExpressAd(adLoader).getInteractionType() == 4){
                FeedAdLoader.getExpressAd(adLoader).setDownloadListener(new ExpressDownloadListener(this));
            }
            //render完成后，可以在onRenderSuccess中展示广告
            FeedAdLoader.getExpressAd(adLoader).render();
        } else {
            //step5:没有已填充的广告，通知广告加载失败
            listenerStep();
            adLoader.reportEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
        listenerStep();
    }

    public static String getListenerTag() { return "ybypsmtk"; }

    public static void listenerStep() {}
}
