// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, a hand-downloaded AAR that loads a plug-in
// at run time; not on Maven Central). Ad SDKs are not rebuilt: a load answers with placeholder ads
// and a shown ad is the placeholder overlay. Only the members this app calls.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;

import adplaceholder.AdPlaceholder;

public class KsLoadManager {

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> adList);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> adList);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }

    KsLoadManager() {
    }

    public void loadFullScreenVideoAd(final KsScene scene, final FullScreenVideoAdListener listener) {
        AdPlaceholder.post(() -> {
            if (scene.posId <= 0) {
                listener.onError(AdPlaceholder.NO_FILL, AdPlaceholder.NO_FILL_MSG);
                return;
            }
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.adNum); i++) ads.add(new KsFullScreenVideoAd(scene.posId));
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        AdPlaceholder.post(() -> {
            if (scene.posId <= 0) {
                listener.onError(AdPlaceholder.NO_FILL, AdPlaceholder.NO_FILL_MSG);
                return;
            }
            List<KsRewardVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.adNum); i++) ads.add(new KsRewardVideoAd(scene.posId));
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }
}
