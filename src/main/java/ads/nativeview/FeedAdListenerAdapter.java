/*
 * Gives the feed-ad callbacks empty default bodies so subclasses override only what they need;
 * onFeedClick is an extra plain method, not an override.
 */
package ads.nativeview;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {

    }

    public void onFeedClick() {

    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }
}
