/*
 * Loads reward and full-screen video ads through the ByteDance open ad SDK. Each loaded ad goes to
 * the caller's callback or, when no callback is given, into a per-ad-id cache that a later poll
 * call empties. Every load passes through dispatchLoad, which queues it on the static
 * SerialExecutor so loads start one at a time on the single-thread downloadExecutor; the type code
 * picks the reward (4) or full-screen (5) path. Callers must get the singleton through
 * getInstance, which also creates the serial executor, and must call setContext before the first
 * load, since the SDK loader is built lazily from that context.
 */
package app.util2;

import ads.sdk.AdBaseCallback;
import ads.sdk.RewardVideoLoadCallback;
import ads.sdk.FullScreenVideoLoadCallback;
import ads.manager.AdInitManager;
import android.content.Context;
import android.os.Handler;

import ad.config.AdItem;
import ad.config.AdRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

public class CsjAdManager {
    private static final String PLATFORM_NAME = "csj";

    private static volatile CsjAdManager instance;
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };
    /**
     * Bounded to 128 waiting tasks; with the pool's single thread, a submission beyond that is
     * rejected by ThreadPoolExecutor's default policy with a RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core and one maximum thread, so tasks run strictly in queue order; the one-second
     * keep-alive only applies to threads above the core size, and there are none.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    private Context context;

    /**
     * Assigned only inside getInstance, so dispatchLoad fails if an instance built with the public
     * constructor is used before getInstance has run.
     */
    public static Executor serialExecutor;
    /**
     * Created on first use by getAdNative and then reused for every load.
     */
    private TTAdNative adNative;

    /**
     * Hold ads loaded without a callback, at most one per ad id; a later load for the same id
     * replaces the entry, and the poll methods remove it when they take it.
     */
    private Map<String, TTRewardVideoAd> rewardVideoCache;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoCache;

    public CsjAdManager() {
        rewardVideoCache = new ConcurrentHashMap<>();
        fullScreenVideoCache = new ConcurrentHashMap<>();
    }

    /**
     * Builds the Handler on the calling thread's Looper, so this must be called from a thread that
     * has one, such as the main thread; preloadAds then runs on that thread about one second
     * later.
     */
    public void schedulePreload() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAds();
            }
        }, 1000);
    }

    private void preloadAds() {
        // Resolves the preload slot as a reward item (type 4); a null item or a blank ad id skips
        // preloading.
        AdItem adModel = AdResolver.resolveAd("csj_preload", PLATFORM_NAME, 4);
        if (adModel != null && !DeviceUtils.isBlank(adModel.getAdId())) {
            String userId = AdInitManager.getInstance().getImei();
            // Falls back to a fixed user id when the device id is blank; buildAdSlot reads the
            // device id again itself, so this value only travels inside the AdRequest.
            if (DeviceUtils.isBlank(userId)) userId = "userId123";

            AdRequest request = new AdRequest.Builder()
                    .adCode("csj_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            // No callback is passed, so a successful load lands in rewardVideoCache for
            // pollRewardAd to take.
            dispatchLoad(request, adModel, 4, null);
        }
    }

    /** Runs submitted tasks one after another on {@link #downloadExecutor}. */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(Runnable command) {
            // Wraps the command so the next queued task starts in finally, even when the command
            // throws; this chaining keeps only one task on downloadExecutor at a time.
            tasks.offer(new Runnable() {

                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // active is null only when no task is in flight, so this starts the chain; otherwise
            // the running task's finally picks this one up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the queue is empty, active becomes null, which lets the next execute call
            // restart the chain.
            if ((active = tasks.poll()) != null) {
                downloadExecutor.execute(active);
            }
        }
    }

    public static CsjAdManager getInstance() {
        if (instance == null) {
            synchronized (CsjAdManager.class) {
                if (instance == null) {
                    instance = new CsjAdManager();
                    // Created together with the singleton so both exist before any load is
                    // dispatched.
                    CsjAdManager.serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Reports SDK errors and a null ad to the listener as onFullScreenError. With a null listener,
     * a loaded ad is cached instead and errors are dropped. The listener must be a
     * FullScreenVideoLoadCallback, because it is cast without a check.
     */
    private void loadFullScreenAd(AdRequest adRequest, AdItem adModel, AdBaseCallback listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                ((FullScreenVideoLoadCallback) listener).onFullScreenError(5200, "全屏广告异常");
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(adRequest, adModel.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    ((FullScreenVideoLoadCallback) listener).onFullScreenError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (listener != null) {
                        ((FullScreenVideoLoadCallback) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoCache.put(adModel.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (listener != null) {
                    ((FullScreenVideoLoadCallback) listener).onFullScreenError(5200, "全屏广告异常");
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String codeId, int nativeAd) {
        // Takes the user id straight from AdInitManager, not from adRequest; the request only
        // supplies the orientation.
        String userId = AdInitManager.getInstance().getImei();
        // Requests a single ad; any non-zero request orientation maps to slot orientation 2 and
        // zero maps to 1, so getOrientation() returning 0 gives 1.
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAd)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    private void dispatchLoad(AdRequest adRequest, AdItem adModel, int type, AdBaseCallback listener) {
        // Runs on downloadExecutor's worker thread in submission order. Type 4 loads a reward ad
        // and type 5 a full-screen ad; any other type does nothing, and the listener is never
        // called.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardAd(adRequest, adModel, listener);
                } else if (type == 5) {
                    loadFullScreenAd(adRequest, adModel, listener);
                }
            }
        });
    }

    public void loadAd(AdRequest adRequest, AdItem adModel, final int type, AdBaseCallback listener) {
        // A null item returns without notifying the listener.
        if (adModel == null) return;
        dispatchLoad(adRequest, adModel, type, listener);
    }

    private TTAdNative getAdNative() {
        // Uses the context from setContext, so if that was never set the SDK is handed null. A
        // null result leaves the field null, so the next call tries again.
        if (adNative == null) {
            adNative = AdInitManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Mirrors loadFullScreenAd for reward ads; here the listener must be a
     * RewardVideoLoadCallback.
     */
    private void loadRewardAd(AdRequest adRequest, AdItem adModel, AdBaseCallback listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                ((RewardVideoLoadCallback) listener).onLoadError(2400, "TTAdNative is null");
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(adRequest, adModel.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    // Every SDK failure is reported under code 2400, with the SDK's own code
                    // folded into the message; for example, code 3 with message "fail" becomes
                    // onLoadError(2400, "3,fail").
                    String msg = String.format("%d,%s", i, s);
                    ((RewardVideoLoadCallback) listener).onLoadError(2400, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (listener != null) {
                        ((RewardVideoLoadCallback) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoCache.put(adModel.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (listener != null) {
                        ((RewardVideoLoadCallback) listener).onLoadError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * Hands out a cached ad at most once, because the entry is removed on retrieval; a second call
     * for the same id returns null until another callback-less load fills it. A null item, a blank
     * id or a missing entry all give null.
     */
    public TTRewardVideoAd pollRewardAd(AdItem adModel) {
        TTRewardVideoAd rewardAd = null;
        if (adModel != null) {
            String ad_id = adModel.getAdId();
            if (!DeviceUtils.isBlank(ad_id) && rewardVideoCache.containsKey(ad_id)) {
                rewardAd = rewardVideoCache.get(ad_id);
                rewardVideoCache.remove(ad_id);
            }
        }
        return rewardAd;
    }

    /**
     * Same take-once behaviour as pollRewardAd, for full-screen ads, but this checks the id for
     * null and empty directly instead of through DeviceUtils.isBlank.
     */
    public TTFullScreenVideoAd pollFullScreenAd(AdItem adModel) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        if (adModel != null) {
            String ad_id = adModel.getAdId();
            if (ad_id != null && !ad_id.equals("") && fullScreenVideoCache.containsKey(ad_id)) {
                fullScreenVideoAd = fullScreenVideoCache.get(ad_id);
                fullScreenVideoCache.remove(ad_id);
            }
        }
        return fullScreenVideoAd;
    }
}
