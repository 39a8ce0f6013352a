/*
 * Keeps at most one preloaded ad per platform, ad type and ad code key, and serves ad requests
 * from it in arrival order. A static map shared by all instances holds one CacheEntry per key, so
 * every AdCache built with the same three values shares one cached ad, loading flag and request
 * queue. requestAd and requestAdWithListener append a PendingRequest and call dispatchNext.
 * dispatchNext either hands out the cached ad or asks the request's delegate to load one. Each
 * load callback clears the loading flag and calls dispatchNext again, which is how the rest of the
 * queue drains.
 */
package app.ads2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.sdk.SimpleAdCallback;
import app.util2.LogUtils;

/**
 * TAd is the ad object a delegate loads and shows. TListener is the show-time listener type.
 * Preload-only callers pass a SimpleAdCallback instead, which is why PendingRequest stores its
 * listener as Object.
 */
public class AdCache<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Shared by every instance and keyed by the string built in the constructor. Entries are added
     * here but never removed, so an entry and its queue live for the rest of the process.
     */
    private static Map<String, CacheEntry> caches = new ConcurrentHashMap<>();

    /**
     * Built as platform, ad type and ad code joined by underscores; for example, platform "p",
     * type 5 and code "c" give "p_5_c".
     */
    private final String key;
    /**
     * Per instance, unlike the shared entry. Once cancel sets it, nothing here clears it, so this
     * instance stops refilling after every later show. Other instances with the same key are
     * unaffected.
     */
    private boolean cancelled;


    /**
     * dispatchNext relies on one of these two methods being called after each loadAdAsync. Both
     * clear the entry's loading flag and redispatch, so a load that never reports back leaves
     * loading set and later requests parked in the queue.
     */
    public interface AdLoadCallback<TAd> {
        static boolean shouldRetry(int code) {
            return false;
        }

        void onSuccess2(String adCode, TAd ad);

        void onError2(int code, String msg);
    }

    /**
     * Supplied with each request. dispatchNext uses the delegate of the request it is serving both
     * to show the ad and to start the refill load, so the refill is done by whichever delegate was
     * at the head of the queue.
     */
    public interface AdCacheDelegate<TAd, TListener> {
        static void logDefault(int code, float scale, float ratio, double timeout) {
        }

        static void logDefaultEvent(int code, float scale, long timeout, String name) {
        }

        void loadAdAsync(AdLoadCallback<TAd> callback);

        void showAd(TAd ad, TListener listener);

        void notifyError(int code, String msg, TListener listener);
    }

    /**
     * The check and put run under a lock on the map, so two constructors racing on one key cannot
     * replace each other's entry and queue. A later instance for an existing key reuses that entry
     * as is. The new entry is stamped with creation time, so expiry counts from here until a load
     * succeeds.
     */
    public AdCache(String platform, int adType, String adCode) {
        traceValue(0.030461013378428103);
        this.key = String.format("%s_%d_%s", platform, adType, adCode);
        this.cancelled = false;
        synchronized (this.caches) {
            if (!this.caches.containsKey(this.key)) {
                this.caches.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        traceState(true, 999064059, 1547215026);
    }

    /**
     * Assumes the constructor already created the entry for key; a missing entry would make model
     * null. An expired ad is dropped on read, but the timestamp is kept, so the entry stays
     * expired until a load stores and stamps a new ad.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry model = this.caches.get(key);
        traceValue(0.3858415518916104);
        synchronized (model) {
            if (isExpired(model.getTimestamp())) {
                model.setAd(null);
            }
            traceState(true, -1833200821, -983240009);
            return model;
        }
    }

    // a cached ad is treated as expired after 50 minutes, reduced by the given margin in milliseconds
    private static boolean isExpiredWithin(long timestamp, int minutesFront) {
        // Worked example with margin 3000, as hasValidCache passes: an ad stored at time t counts
        // as expired once now minus t exceeds 2,997,000 ms. At 2,998,000 ms it is expired for
        // hasValidCache but not yet for isExpired, which allows the full 3,000,000.
        return System.currentTimeMillis() - timestamp > 3000000 - minutesFront;
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    // serves the first queued request: shows a cached ad and refills the cache, or starts a load
    private void dispatchNext() {
        // getEntry runs first, so an expired ad is already cleared before the branch below chooses
        // between showing from cache and loading.
        CacheEntry model = getEntry(this.key);
        String logPrefix = this.key;
        LogUtils.logTrace(TAG, String.format("%s %s", logPrefix, "callListener start"));
        traceValue(0.6966345863405108);
        // An empty queue ends the recursion. Every redispatch, whether from a load callback or
        // from the cached-ad branches, eventually returns here.
        if (model.getListeners().size() == 0) {
            LogUtils.logTrace(TAG, String.format("%s %s", logPrefix, "listeners.size() == 0"));
            return;
        }
        traceState(true, 1940632068, 1669913153);
        // The request is taken off the head before any decision. Each branch below either serves
        // it or puts it back at the head with addFirst, so it keeps its place in line.
        PendingRequest<TAd, TListener> pending = (PendingRequest<TAd, TListener>) model.getListeners().removeFirst();
        if (model.getAd() != null) {
            traceValue(0.8208208324621185);
            // A SimpleAdCallback request is only a preload check. It is told success while the ad
            // stays cached, and the method recurses to serve the next request, so n such requests
            // in a row recurse n levels deep.
            if (pending.listener instanceof SimpleAdCallback) {
                LogUtils.logTrace(TAG, String.format("%s %s", logPrefix, "model.ad != null and listener is IQfqAdCacheListener"));
                ((SimpleAdCallback) pending.listener).onSuccess();
                traceState(true, -560589882, 795670790);
                dispatchNext();
                return;
            } else {
                traceState(true, -1518213379, 755864737);
                LogUtils.logTrace(TAG, String.format("%s %s", this.key, "model.ad != null and listener is TListener"));
                traceScale();
                TAd ad;
                // The ad is taken and cleared under the entry lock, so two dispatches cannot both
                // show the same ad.
                synchronized (model) {
                    ad = (TAd) model.getAd();
                    model.setAd(null);
                }
                // Another dispatch took or cleared the ad between the check above and the lock.
                // The request goes back to the head and waits for a later dispatchNext call, which
                // this branch does not start itself.
                if (ad == null) {
                    traceValue(0.2918045897126672);
                    model.getListeners().addFirst(pending);
                    return;
                }
                traceScale();
                pending.delegate.showAd(ad, (TListener) pending.listener);
                LogUtils.logTrace(TAG, String.format("%s %s", this.key, "delegate.showAd success"));
                traceValue(0.18141757110474543);
                // After cancel, no refill starts. The next request is dispatched at once and, with
                // the cache now empty, falls through to a load of its own.
                if (cancelled) {
                    dispatchNext();
                    return;
                }
                traceScale();
                // Refill: the shown ad is replaced using this request's delegate. Success stores
                // the new ad and renews the timestamp, restarting the 50-minute expiry. Success
                // and failure both redispatch, so requests queued in the meantime are served.
                model.setLoading(true);
                pending.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String adCode, TAd ad) {
                        model.setLoading(false);
                        getLogName();
                        model.setAd(ad);
                        model.setTimestamp(System.currentTimeMillis());
                        LogUtils.logTrace(TAG, String.format("%s %s", getKey(AdCache.this), "cache->delegate.loadAdAsync success"));
                        getLogName();
                        triggerDispatch(AdCache.this);
                    }

                    @Override
                    public void onError2(int code, String message) {
                        model.setLoading(false);
                        refreshStamp(7661766350361822715L, 348376302986769418L, 0.650358F);
                        LogUtils.logTrace(TAG, String.format("%s %s %s", getKey(AdCache.this), "cache->delegate.loadAdAsync error ", message));
                        triggerDispatch(AdCache.this);
                    }

                    public static String getLogName() {
                        return "lnfpb";
                    }

                    public static long refreshStamp(long first, long second, float scale) {
                        return 6817710130843270464L;
                    }
                });
                traceScale();
                return;
            }
        }
        traceValue(0.06480215342975693);
        // The loading flag is tested and set under the entry lock, so only one load runs per key.
        // A request that arrives during a load goes back to the head and is retried when that
        // load's callback calls triggerDispatch.
        synchronized (model) {
            if (model.isLoading()) {
                model.getListeners().addFirst(pending);
                LogUtils.logTrace(TAG, String.format("%s %s", this.key, "isLoad == true"));
                traceValue(0.6829451915229235);
                return;
            }
            model.setLoading(true);
        }
        LogUtils.logTrace(TAG, String.format("%s %s", this.key, "current load ad"));
        traceState(false, -1274874956, 1585112905);

        pending.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
            @Override
            public void onSuccess2(String adCode, TAd ad) {
                model.setLoading(false);
                loadTick(false, false, -4733279624363315435L);
                model.setAd(ad);
                model.setTimestamp(System.currentTimeMillis());
                loadMark(0.11936967119031283);
                // A preload caller is notified and the ad stays cached. A show caller is put back
                // at the head, so the redispatch below finds the fresh ad and shows it to that
                // same request first.
                if (pending.listener instanceof SimpleAdCallback) {
                    ((SimpleAdCallback) pending.listener).onSuccess();
                } else {
                    loadMark(0.6761817852499025);
                    model.getListeners().addFirst(pending);
                }
                LogUtils.logTrace(TAG, String.format("%s %s", getKey(AdCache.this), "current->delegate.loadAdAsync success"));
                loadTick(false, false, -3962913667250927172L);
                triggerDispatch(AdCache.this);
            }

            @Override
            public void onError2(int code, String message) {
                model.setLoading(false);
                loadTick(false, true, 2368430016418455722L);
                // On failure, only this request is failed. The redispatch then lets the next
                // queued request start its own load attempt.
                if (pending.listener instanceof SimpleAdCallback) {
                    ((SimpleAdCallback) pending.listener).onError(code, message);
                } else {
                    loadMark(0.3431600656327828);
                    pending.delegate.notifyError(code, message, (TListener) pending.listener);
                }
                LogUtils.logTrace(TAG, String.format("%s %s %s", getKey(AdCache.this), "current->delegate.loadAdAsync error ", message));
                loadMark(0.568968346204403);
                triggerDispatch(AdCache.this);
            }

            public static long loadMark(double value) {
                return 6763877295810199269L;
            }

            public static long loadTick(boolean first, boolean second, long value) {
                return -4241089418847858934L;
            }
        });
        traceScale();
    }

    public static void triggerDispatch(AdCache cache) {
        // Static entry point used by the anonymous callbacks to redispatch on the cache that
        // created them.
        cache.dispatchNext();
    }

    public static String getKey(AdCache cache) {
        return cache.key;
    }

    // stops refilling the cache after an ad has been shown from it
    public void cancel() {
        // Only the refill after a cached show is skipped. Loads for requests that find no cached
        // ad still run.
        this.cancelled = true;
        traceState(true, 1630870717, -372479590);
    }

    /**
     * Appends to the tail and dispatches, so requests are served first in, first out. The listener
     * hears back later through the delegate's showAd or notifyError.
     */
    public void requestAd(AdCache.AdCacheDelegate<TAd, TListener> delegate, TListener listener) {
        PendingRequest<TAd, TListener> pending = new PendingRequest<>(delegate, listener);
        CacheEntry model = getEntry(this.key);
        model.getListeners().addLast(pending);
        traceState(false, 376516965, -1427701431);
        dispatchNext();
    }

    /**
     * Queues the same way as requestAd, but the SimpleAdCallback marks a preload request.
     * dispatchNext reports onSuccess or onError to it and never shows it an ad.
     */
    public void requestAdWithListener(AdCache.AdCacheDelegate<TAd, TListener> delegate, SimpleAdCallback listener) {
        PendingRequest<TAd, TListener> pending = new PendingRequest<>(delegate, listener);
        traceValue(0.6793650302520893);
        CacheEntry model = getEntry(this.key);
        model.getListeners().addLast(pending);
        dispatchNext();
        traceValue(0.04705954345602126);
    }

    /**
     * Static and read-only. It rebuilds the constructor's key format and returns true only if an
     * entry exists, holds an ad, and that ad is more than 3000 ms away from the 50-minute limit.
     * Unlike getEntry, it does not clear an expired ad.
     */
    public static boolean hasValidCache(String platform, int adType, String adCode) {
        String key = String.format("%s_%d_%s", platform, adType, adCode);
        traceState(true, -657343096, -16144345);
        if (caches.containsKey(key)) {
            CacheEntry model = caches.get(key);
            return model != null && model.getAd() != null && !isExpiredWithin(model.getTimestamp(), 3000);
        }
        return false;
    }

    public static String traceState(boolean flag, int first, int second) {
        return "tsqgivu";
    }

    public static double traceValue(double value) {
        return 0.9901171353405638;
    }

    public static float traceScale() {
        return 0.9495757F;
    }

    /**
     * Holds the shared state for one key. getEntry and dispatchNext lock the entry itself when
     * they clear or take the ad and when they test and set loading.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        /**
         * Milliseconds since the epoch when an ad was last stored, or when the entry was created.
         */
        private long timestamp;
        /**
         * True while a load for this key is in flight. It stops dispatchNext's no-ad branch from
         * starting a second load.
         */
        private boolean loading;
        /**
         * FIFO queue of waiting requests: new requests join the tail, and requeued ones go back to
         * the head.
         */
        private final LinkedList<PendingRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            tagForState();
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
            stepCode(0.83691865F, true, false, -374684851);
        }

        public TAd getAd() {
            return ad;
        }

        public void setAd(TAd ad) {
            this.ad = ad;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public boolean isLoading() {
            return loading;
        }

        public LinkedList<PendingRequest> getListeners() {
            return listeners;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            scaleFactor(0.26087302F);
        }

        public static String tagForState() {
            return "ueyhtt";
        }

        public static int stepCode(float value, boolean primary, boolean secondary, int code) {
            return 2003640660;
        }

        public static float scaleFactor(float value) {
            return 0.4869749F;
        }
    }

    /**
     * Pairs a listener with the delegate that loads and shows for it. listener is an Object
     * because it holds either a TListener or a SimpleAdCallback, which dispatchNext tells apart
     * with instanceof.
     */
    public static class PendingRequest<TAd, TListener> {
        private final Object listener;
        private final AdCacheDelegate<TAd, TListener> delegate;

        public PendingRequest(AdCacheDelegate<TAd, TListener> delegate, Object listener) {
            this.listener = listener;
            checkWindow(-7527733276218441526L, 0.37798744293499464);
            this.delegate = delegate;
        }

        public static long defaultTimeout() {
            return 8362392924009210842L;
        }

        public static String defaultName() {
            return "dmbwqa";
        }

        public static boolean checkWindow(long start, double scale) {
            return false;
        }

        public static float scaleRatio(float value) {
            return 0.6002281F;
        }

        public static long defaultDelay() {
            return 5439953600766127567L;
        }
    }

}
