package app.util2;

import android.app.Activity;
import android.os.Handler;

import ad.config.AdItem;
import ad.config.AdRequest;

import ads.sdk.AdBaseCallback;
import ads.sdk.FullVideoLoadCallback;
import ads.sdk.RewardAdLoadCallback;

import ads.manager.AdInitManager;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Loads reward-video (type 4) and full-screen (type 5) ads ahead of time and caches them by ad ID.
 * Cached ads expire after 50 minutes.
 */
public class AdPreloadManager {
    private static volatile AdPreloadManager instance;

    private final static ThreadFactory threadFactory = new ThreadFactory() {

        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };

    /**
     * The queue is bounded at 128. When it is full, ThreadPoolExecutor's default policy rejects
     * new tasks with RejectedExecutionException.
     */
    private final static BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);

    /**
     * One core thread and one maximum thread, so tasks handed to this pool run in arrival order.
     */
    public final static Executor threadPool = new ThreadPoolExecutor(1, 1, 1,
            TimeUnit.SECONDS, taskQueue, threadFactory);

    // Cache maps: ad ID -> cached ad object (reward ads and full-screen ads).
    private Map<String, CachedAd> rewardCache = new ConcurrentHashMap<>();

    private Map<String, CachedAd> fullCache = new ConcurrentHashMap<>();

    // Runs submitted tasks one after another on the thread pool.
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();
        public Runnable activeTask;

        private SerialExecutor() {
        }

        @Override
        synchronized public void execute(final Runnable command) {
            pendingTasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // The chain is started only when nothing is running. Otherwise the finally block of
            // the running task picks up this one, so tasks submitted through execute reach
            // threadPool one at a time.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        synchronized public void scheduleNext() {
            if ((activeTask = pendingTasks.poll()) != null) {
                threadPool.execute(activeTask);
            }
        }
    }

    /**
     * Holds the ad as Object. The take methods cast it back to TTRewardAd or TTFullVideoAd
     * depending on which map it came from.
     */
    public class CachedAd {
        private Object ad;
        private long cachedAt;

        public CachedAd(Object ad, long cachedAt) {
            this.ad = ad;
            this.cachedAt = cachedAt;
        }
    }

    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    // serialExecutor is assigned only here. getInstance must run before any load
                    // is queued, because enqueueLoad dereferences it and the public constructor
                    // does not set it.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public AdPreloadManager() {
    }

    public static Executor serialExecutor;

    public static void triggerUnitedFullPreload(AdPreloadManager adPreloadManager, Activity activity) {
        adPreloadManager.preloadUnitedFull(activity);
    }

    /**
     * Schedules preloading of full-screen ad (ad code "united_full_preload") after a 1-second delay.
     */
    public void scheduleFullPreload(final Activity activity) {
        // A no-arg Handler binds to the calling thread's Looper, so this must be called on a
        // thread that has one, such as the main thread. The delay is 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                triggerUnitedFullPreload(AdPreloadManager.this, activity);
            }
        }, 1000);
    }

    public static void triggerUnitedPreload(AdPreloadManager adPreloadManager) {
        adPreloadManager.preloadUnited();
    }

    /**
     * Schedules preloading of reward video (ad code "united_preload") after a 2-second delay.
     */
    public void schedulePreloadUnited() {
        // Same Looper requirement as scheduleFullPreload. The delay here is 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                triggerUnitedPreload(AdPreloadManager.this);
            }
        }, 2000);
    }

    /**
     * Preloads full-screen ad for ad code "united_full_preload". If no valid ad ID, does nothing.
     *
     * @param activity current activity
     */
    private void preloadUnitedFull(Activity activity) {
        AdItem adModel = AdResolver.resolveAd("united_full_preload", 5);

        if(adModel == null || DeviceUtils.isBlank(adModel.getAdId())){
            return;
        }
        // Falls back to this fixed ID whenever getImei returns a blank value.
        String userId = "userId123";
        String pstId = AdInitManager.getInstance().getImei();
        if (!DeviceUtils.isBlank(pstId)) {
            userId = pstId;
        }
        AdRequest adRequest = new AdRequest.Builder().adCode("united_full_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId).build();
        // A null callback means the loaded ad goes into fullCache instead of being handed back.
        enqueueLoad(activity, adRequest, adModel, 5, null);
    }

    private void preloadUnited() {
        AdItem adModel = AdResolver.resolveAd("united_preload", 4);

        if(adModel == null || DeviceUtils.isBlank(adModel.getAdId())){
            return;
        }
        String userId = "userId123";
        String pstId = AdInitManager.getInstance().getImei();
        if (!DeviceUtils.isBlank(pstId)) {
            userId = pstId;
        }
        AdRequest adRequest = new AdRequest.Builder().adCode("united_preload").adViewAcceptedSize(1080,1920).userId(userId).build();
        // The reward preload passes no Activity, while the full-screen preload passes the one it
        // was given.
        enqueueLoad(null, adRequest, adModel, 4, null);
    }

    /**
     * Loading starts on the serial pool thread, not the caller's thread. adType values other than
     * 4 and 5 are accepted and silently do nothing.
     */
    private void enqueueLoad(Activity activity, AdRequest adRequest, AdItem adModel, int adType, AdBaseCallback callback){
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    dispatchRewardLoad(AdPreloadManager.this, activity, adRequest, adModel, callback);
                } else if (adType == 5) {
                    dispatchFullLoad(AdPreloadManager.this, activity, adRequest, adModel, callback);
                }
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int nativeAdType) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setUserID(adRequest.getUserId()).build();
        return adSlot;
    }

    private void loadFullVideo(final Activity activity, AdRequest adRequest, final AdItem adModel, final AdBaseCallback callback) {
        final TTFullVideoAd fullAd = new TTFullVideoAd(activity, adModel.getAdId());
        TTVideoOption ttVideoOption = VideoOptionFactory.createMutedVideoOption();
        String userId = "userId123";
        String pstId = AdInitManager.getInstance().getImei();
        if (!DeviceUtils.isBlank(pstId)) {
            userId = pstId;
        }
        com.bytedance.msdk.api.AdSlot.Builder builder = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra").setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);

        //发起广告请求，加载广告物料
        fullAd.loadFullAd(builder.build(), new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // With no callback, an ad that is not ready is dropped without being cached. A new
                // entry replaces any earlier one with the same ad ID.
                if(callback == null) {
                    boolean canShow = fullAd.isReady();
                    if (canShow) {
                        CachedAd ad = new CachedAd(fullAd, System.currentTimeMillis());
                        fullCache.put(adModel.getAdId(), ad);
                    }
                } else {
                    ((FullVideoLoadCallback)callback).onFullVideoLoad(fullAd);
                }

            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // Always reports the fixed code 11500 and ignores the SDK error. With no callback,
                // a failed preload leaves no trace.
                if (callback != null) {
                    ((FullVideoLoadCallback)callback).onFullVideoError(11500,"全屏广告异常");
                }
            }
        });
    }

    private void loadRewardVideo(final Activity activity, AdRequest adRequest, final AdItem adModel, final AdBaseCallback callback){
        TTRewardAd mTTRewardVideoAd  = new TTRewardAd(activity, adModel.getAdId());

        //设置视频控制，声音是否有声音
        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0.0f)
                .build();
        String userId = "userId123";
        String pstId = AdInitManager.getInstance().getImei();
        if (!DeviceUtils.isBlank(pstId)) {
            userId = pstId;
        }
        com.bytedance.msdk.api.AdSlot adSlotRequest = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(userId)//用户id
                .setMediaExtra("media_extra") //附加参数
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1) //期望视频的播放方向
                .build();
        //发起广告请求，加载广告物料
        mTTRewardVideoAd.loadRewardAd(adSlotRequest, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                // Same rule as the full-screen path: cache only when ready with no callback,
                // otherwise cast to RewardAdLoadCallback.
                if (callback == null) {
                    boolean canShow = mTTRewardVideoAd.isReady();
                    if (canShow) {
                        CachedAd ad = new CachedAd(mTTRewardVideoAd, System.currentTimeMillis());
                        rewardCache.put(adModel.getAdId(), ad);
                    }
                } else {
                    ((RewardAdLoadCallback)callback).onRewardAdLoad(mTTRewardVideoAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError error) {
                if (callback != null) {
                    // Passes the SDK's own code and message through, using 11400 only when no
                    // error object arrives.
                    if (error != null) {
                        ((RewardAdLoadCallback)callback).onLoadError(error.code, error.message);
                    } else {
                        ((RewardAdLoadCallback)callback).onLoadError(11400,"激励视频异常");
                    }
                }
            }
        });

    }

    /**
     * Requests ad load for ad type and ID. If callback is null, ad is stored in cache for takeRewardAd/takeFullVideoAd;
     * if callback is non-null, loaded ad is passed to callback. Type 4 -> loadRewardVideo, type 5 -> loadFullVideo.
     *
     * @param activity  current activity
     * @param adRequest ad request (view size, orientation, scene code, user ID)
     * @param adModel   resolved ad model (ad ID, type); if null, does nothing
     * @param adType    4 (reward video) or 5 (full-screen)
     * @param callback  receives the loaded ad or the load error; null to cache the ad instead
     * @return this instance for chaining
     */
    public AdPreloadManager requestAd(final Activity activity,
                                      AdRequest adRequest,
                                      final AdItem adModel,
                                      final int adType,
                                      final AdBaseCallback callback) {
        // A null adModel is ignored, and the callback is never invoked in that case.
        if (adModel != null) {
            enqueueLoad(activity, adRequest, adModel, adType, callback);
        }
        return this;
    }

    public static void dispatchRewardLoad(AdPreloadManager adPreloadManager, Activity activity, AdRequest adRequest, AdItem adModel, AdBaseCallback callback){
        adPreloadManager.loadRewardVideo(activity, adRequest, adModel, callback);
    }

    public static void dispatchFullLoad(AdPreloadManager adPreloadManager, Activity activity, AdRequest adRequest, AdItem adModel, AdBaseCallback callback){
        adPreloadManager.loadFullVideo(activity, adRequest, adModel, callback);
    }

    private boolean isCacheExpired(long cachedAt) {
        // 50 * 60 * 1000 = 3,000,000 ms. The comparison is strict, so an ad cached exactly 50
        // minutes ago still counts as valid.
        if ((System.currentTimeMillis() - cachedAt) > 50 * 60 * 1000L ){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns full-screen ad if one was preloaded for the given resolved ad.
     *
     * @param adModel resolved ad model (ad ID); if cached, returns the ad and removes it from cache
     * @return preloaded full-screen ad or null if none or expired
     */
    public TTFullVideoAd takeFullVideoAd(AdItem adModel) {
        if (adModel == null) {
            return null;
        }
        String adId = adModel.getAdId();
        if (DeviceUtils.isBlank(adId)) {
            return null;
        }
        TTFullVideoAd ad = null;
        if (fullCache.containsKey(adId)) {
            // The entry can disappear between containsKey and get, so the null check is still
            // needed.
            CachedAd cachedAd = fullCache.get(adId);
            if (cachedAd != null) {
                boolean isExpire =isCacheExpired(cachedAd.cachedAt);
                // An expired entry is returned as null but stays in the map until it is
                // overwritten or removed with removeCachedAd.
                if (isExpire) {
                    return ad;
                }
                ad = (TTFullVideoAd)cachedAd.ad;
                // Removing on hand-out means each cached ad is returned at most once.
                fullCache.remove(adId);
            }
        }
        return ad;
    }

    /**
     * Clears preloaded ad for the given ID and type.
     *
     * @param adId   ad ID
     * @param adType 4 (reward video) or 5 (full-screen)
     * @return this instance for chaining
     */
    public AdPreloadManager removeCachedAd(String adId, int adType){
        // A blank ID is ignored. Types other than 4 and 5 leave both caches untouched.
        if (DeviceUtils.isBlank(adId)) {
            return this;
        }
        if (adType == 4) {
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else if (adType == 5) {
            if (fullCache.containsKey(adId)) {
                fullCache.remove(adId);
            }
        }
        return this;
    }

    /**
     * Returns reward-video ad if one was preloaded for the given resolved ad.
     *
     * @param adModel resolved ad model (ad ID); if cached, returns the ad and removes it from cache
     * @return preloaded reward-video ad or null if none or expired
     */
    public TTRewardAd takeRewardAd(AdItem adModel) {
        if (adModel == null) {
            return null;
        }
        String adId = adModel.getAdId();
        if (DeviceUtils.isBlank(adId)) {
            return null;
        }
        TTRewardAd ad = null;
        if (rewardCache.containsKey(adId)) {
            CachedAd cachedAd = rewardCache.get(adId);
            if (cachedAd != null) {
                boolean isExpire = isCacheExpired(cachedAd.cachedAt);
                // Expired reward ads likewise stay in rewardCache while null is returned.
                if (isExpire) {
                    return ad;
                }
                ad = (TTRewardAd)cachedAd.ad;
                rewardCache.remove(adId);
            }
        }

        return ad;
    }
}
