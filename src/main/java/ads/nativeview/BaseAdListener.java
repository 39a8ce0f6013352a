/*
 * Abstract banner listener with default callbacks: onAdShow and onError call shouldRetry and drop
 * its result, and onAdClicked does nothing, so subclasses override only what they need.
 */
package ads.nativeview;

import app.ads2.AdContract.BannerAd;

/**
 * 广告回调对外开放的抽象类
 */
public abstract class BaseAdListener implements BannerAd.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    /**
     * 广告显示回调
     */
    @Override
    public void onAdShow() {
        BaseAdListener.shouldRetry(-392963916, -1681801015546999833L);
    }

    /**
     * 广告错误回调
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    @Override
    public void onError(int code, String msg) {
        String text = "onError:[code=" + code + ", msg=" + msg + "]";
        BaseAdListener.shouldRetry(2067040065, 4460152050598584969L);
    }

    /**
     * Returns true for every combination of arguments, nulls included.
     */
    public static boolean isEligible(boolean flag, long l, String text, boolean flag2) {
        return true;
    }

    /**
     * Always returns false, so the calls in onAdShow and onError never act on a retry.
     */
    public static boolean shouldRetry(int n, long l) {
        return false;
    }

    @Override
    public void onAdClicked() {
    }
}
