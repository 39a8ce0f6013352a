/*
 * Receives the splash load result from the SDK. Timeouts, errors and null ads are reported and
 * turned into callback errors with code 2100. A loaded ad replaces the container's contents with
 * its view and gets download and interaction listeners. Those listeners and ErrorReportRunnable
 * read the package-private fields.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    final CsjSplashAd owner;
    final ViewGroup container;
    final AdContract.DrawAdLoader.SplashAdCallback callback;

    public SplashLoadListener(CsjSplashAd owner, ViewGroup container, AdContract.DrawAdLoader.SplashAdCallback callback) {
        this.owner = owner;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onTimeout() {
        owner.reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        callback.onError(2100, "csj启动图广告加载超时", owner.getCodeId());
    }

    @Override
    public void onError(int i, String s) {
        owner.reportEvent("QFQSplashAd", "onError", s);
        // Only this path posts to the container; the timeout and null-ad paths call the callback
        // directly on the calling thread.
        container.post(new ErrorReportRunnable(this, s));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd splashAd) {
        if (splashAd == null) {
            owner.reportEvent("QFQSplashAd", "onError", "广告为空");
            callback.onError(2100, "启动图异常", owner.getCodeId());
            return;
        }

        // Clearing first leaves the splash view as the container's only child.
        container.removeAllViews();
        View view = splashAd.getSplashView();
        container.addView(view);

        // Both listeners are attached after the view is added, and both keep this listener to
        // reach the owner and the callback.
        splashAd.setDownloadListener(new AppDownloadListener(this));
        splashAd.setSplashInteractionListener(new SplashInteractionListener(this));
    }
}
