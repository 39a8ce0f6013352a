/*
 * Relays clicks, show, skip and countdown end from a displayed splash ad to the caller's callback,
 * logging each one as a QFQSplashAd event first. It shares the owner's adShown flag, so onAdShow
 * reaches the callback at most once per CsjSplashAd instance.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    private final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.owner.reportEvent("QFQSplashAd", "onAdClicked", "" + type);
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.owner.reportEvent("QFQSplashAd", "onAdShow", "" + type);
        // 展示回调只通知一次
        if (!CsjSplashAd.isAdShown(loadListener.owner)) {
            loadListener.callback.onAdShow(null, null);
            CsjSplashAd.setAdShown(loadListener.owner, true);
        }
        AdBase adBase = loadListener.owner;
        // Unlike the callback, this channel report runs on every show event, with value 1.
        adBase.reportErrorCode(adBase.getAdInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.owner.reportEvent("QFQSplashAd", "onAdSkip", "");
        loadListener.callback.onAdSkip();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.owner.reportEvent("QFQSplashAd", "onAdTimeOver", "");
        // The end of the SDK countdown maps to the callback's onTimeout, the same callback name
        // used for a load timeout.
        loadListener.callback.onTimeout();
    }
}
