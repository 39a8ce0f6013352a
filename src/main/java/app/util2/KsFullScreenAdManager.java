/*
 * Loads and shows full-screen video ads through KsAdSDK, keeping one current ad in fullScreenAd
 * plus a cache keyed by ad id. loadAd resolves the request's code to an ad item and remembers the
 * orientation. It then either shows a still-enabled cached ad at once or calls loadAdById, whose
 * load callback stores the first returned ad and passes it to showAd. refreshAd drops the current
 * ad and preloads a new one with no context or listener, so that ad is only cached. The current
 * ad, adId and orientation are shared instance state, so each loadAd call replaces what the
 * previous one set.
 */
package app.util2;

import ads.sdk.RewardVideoCallback;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import ad.config.AdItem;
import ad.config.AdRequest;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KsFullScreenAdManager {
    private static final String PLATFORM_NAME = "ks";

    private KsFullScreenVideoAd fullScreenAd;
    private static volatile KsFullScreenAdManager instance;

    /**
     * Ad id of the most recent loadAdById call; refreshAd uses it to evict the current ad from
     * adCache.
     */
    private String adId = "";

    private Map<String, KsFullScreenVideoAd> adCache;
    /**
     * Set by loadAd and read by showAd to choose portrait or landscape playback.
     */
    private int orientation;

    public static KsFullScreenAdManager getInstance() {
        if (instance == null) {
            synchronized (KsFullScreenAdManager.class) {
                if (instance == null) {
                    instance = new KsFullScreenAdManager();
                }
            }
        }
        return instance;
    }

    public KsFullScreenAdManager() {
        adId = "";
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * Needs both a listener and a context that is an Activity, because the context is cast for
     * showing. A missing or no longer enabled ad finishes that Activity without calling the
     * listener. An orientation matching neither constant leaves the ad unshown.
     */
    private void showAd(Context context, RewardVideoCallback listener) {
        if (listener == null || context == null) return;

        if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    listener.onAdClicked();
                }

                @Override
                public void onPageDismiss() {
                    // Clears the current ad so the null check in loadAdById does not skip the next
                    // load.
                    fullScreenAd = null;
                    listener.onPageDismiss();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onVideoPlayEnd() {
                    listener.onVideoPlayEnd();
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    listener.onVideoPlayError(i, i1);
                }

                @Override
                public void onVideoPlayStart() {
                    listener.onVideoPlayStart();
                }
            });
            if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                fullScreenAd.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                fullScreenAd.showFullScreenVideoAd((Activity) context, playConfig);
            }
        } else {
            ((Activity) context).finish();
        }
    }

    private void loadAdById(Context context, String ad_id, RewardVideoCallback listener) {
        adId = ad_id;
        if (GsonUtils.isBlank(ad_id) && listener != null) {
            listener.onError(5800, "全屏广告异常");
            return;
        }
        // Only loads when no ad is current; otherwise it returns without notifying the listener.
        // The id must be numeric, since it is parsed as a long scene id.
        if (fullScreenAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(ad_id)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    // A null or empty list is not reported to the listener.
                    if (list != null && list.size() > 0) {
                        fullScreenAd = list.get(0);
                        adCache.put(ad_id, fullScreenAd);
                        showAd(context, listener);
                    }
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                }
            });
        }
    }

    public void refreshAd(String code_id) {
        AdItem adModel = AdResolver.resolveAd(code_id, PLATFORM_NAME, 5);
        // Evicts under the id of the last load, which need not be the ad id that code_id resolves
        // to.
        if (fullScreenAd != null) {
            adCache.remove(adId);
            fullScreenAd = null;
        }
        if (adModel != null && !DeviceUtils.isBlank(adModel.getAdId())) {
            // A null context and listener make showAd return at once, so the fresh ad is only
            // stored in adCache.
            loadAdById(null, adModel.getAdId(), null);
        }
    }

    public void loadAd(Context context, AdRequest adRequest, RewardVideoCallback adListener) {
        AdItem adModel = AdResolver.resolveAd(adRequest.getAdCode(), PLATFORM_NAME, 5);
        if (adModel == null) {
            return;
        }
        String ad_id = adModel.getAdId();
        if (ad_id == null || ad_id.equals("")) return;
        orientation = adRequest.getOrientation();
        // A cached ad that is still enabled is shown without a new request; a stale one is evicted
        // and reloaded.
        if (adCache.containsKey(ad_id)) {
            fullScreenAd = adCache.get(ad_id);
            if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
                showAd(context, adListener);
                return;
            }
            adCache.remove(ad_id);
        }
        // Cleared so the null check in loadAdById lets the new load start.
        fullScreenAd = null;
        loadAdById(context, ad_id, adListener);
    }
}
