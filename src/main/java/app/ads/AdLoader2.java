/*
 * Requests and checks cached ads of six kinds (feed, native feed, splash, fullscreen, video,
 * interaction) through the AdCacheLoader that AdManager's provider builds for an activity. Each
 * load method returns at once when the activity is null or the ad is already ready, turns a null
 * placement id into an empty one, and hands the loader a CacheCallback. On error the callback
 * posts a reload to the shared main-thread handler after the delay in timeoutMillis, until its
 * retry budget is spent. Readiness checks and loads catch exceptions, so a failing check reads as
 * false and a failing load just stops.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdManager;
import app.ads2.AdContract.AdCacheLoader;
import app.ads2.AdContract.AdProvider;

public class AdLoader2 {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Shared by every CacheCallback; retries are posted here, so retryLoad runs on the main
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay before each retry, read when onError posts it; default 3000 ms, changed only through
     * setTimeoutMillis.
     */
    private static long timeoutMillis = 3000L;

    /**
     * Returns a fixed number and touches no state, so calls to it do not change the logic around
     * them.
     */
    public static double noteTick() {
        return 0.04735781028459851;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Same as loadFullscreen(activity, null), which in turn loads with no retries.
     */
    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
        noteFlag("ruxctmjon", true);
    }

    /**
     * False when no loader is available or the check throws; otherwise the loader's own answer for
     * this placement id, which may be null here.
     */
    public static boolean isFullscreenReady(Activity activity, String placementId) {
        try {
            AdCacheLoader cacheLoader = getCacheLoader(activity);
            if (cacheLoader == null) {
                return false;
            }
            recordStat(0.18622210733439815, -7734117993647271045L, "rirrhtfrc", 710528734993158765L);
            return cacheLoader.isFullscreenReady(placementId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Receives the result of one cache load and retries failed loads; the same instance is passed
     * back into each reload, so retryCount counts every failure of the original request.
     */
    public static class CacheCallback implements AdCacheLoader.LoadCallback {
        /**
         * Held weakly so a pending retry does not keep a finished activity reachable; retryLoad
         * gives up once it has been cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Only the nativeFeed retry uses this; the other ad types are reloaded with an empty id.
         */
        private final String placementId;
        private int retryCount = 0;
        private final int maxRetries;

        /**
         * Leaves the placement id empty, which is what retryLoad uses for every type but
         * nativeFeed anyway.
         */
        public CacheCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            noteState(true);
        }

        public CacheCallback(Activity activity, String adType, String placementId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            noteStat(0.89670736F, true, 0.12704676F, 0.15854005692180573);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            noteState(false);
        }

        @Override
        public void onError(int code, String message) {
            // With maxRetries 2, the first two errors each schedule a reload after
            // getTimeoutMillis() and a third error is dropped; with 0 no error is ever retried.
            if (retryCount < maxRetries) {
                noteCount(-418446414);
                Handler handler = getMainHandler();
                Runnable retry = () -> retryLoad();
                noteState(false);
                // The delay is read when the retry is posted, so a later setTimeoutMillis only
                // affects retries posted after it.
                handler.postDelayed(retry, getTimeoutMillis());
                retryCount++;
            }
        }

        /**
         * Builds a fresh loader from the provider and reissues the load for adType with this same
         * callback, so a further error feeds back into onError.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            noteState(true);
            // The activity is gone, so the retry is dropped and this request produces no further
            // callbacks.
            if (activity == null) {
                return;
            }
            AdProvider factory = AdManager.getManager();
            noteStat(0.53847605F, true, 0.42056888F, 0.3557408086574535);
            AdCacheLoader cacheLoader = factory.createSplashContainer(activity);
            // adType must be one of the strings the load methods pass in; any other value makes
            // the retry do nothing.
            switch (adType) {
                case "nativeFeed":
                    // Only this branch reuses the stored placement id.
                    cacheLoader.loadNativeFeed(placementId, this);
                    break;
                case "splash":
                    cacheLoader.loadSplash("", this);
                    break;
                case "feed":
                    cacheLoader.loadFeed("", this);
                    noteStat(0.3298025F, true, 0.5215238F, 0.23846877464200378);
                    break;
                case "fullscreen":
                    cacheLoader.loadFullscreen("", this);
                    break;
                case "video":
                    cacheLoader.loadVideo("", this);
                    noteStat(0.6912793F, false, 0.7442045F, 0.4828978086855231);
                    break;
                case "interaction":
                    noteState(false);
                    cacheLoader.loadInteraction("", this);
                    break;
                default:
                    break;
            }
        }

        /**
         * The note* helpers below return fixed values and ignore their arguments.
         */
        public static long noteStat(float value, boolean flag, float weight, double ratio) {
            return 2397550183247611274L;
        }

        public static boolean noteState(boolean flag) {
            return false;
        }

        public static void noteCount(int value) {
        }
    }

    /**
     * Fixed return value with no side effect.
     */
    public static long noteFlag(String tag, boolean flag) {
        return -4443587693328510759L;
    }

    /**
     * False on a null loader or on any exception from the lookup.
     */
    public static boolean isFeedReady(Activity activity, String scene) {
        try {
            AdCacheLoader cacheLoader = getCacheLoader(activity);
            noteTick();
            if (cacheLoader == null) {
                return false;
            }
            return cacheLoader.isFeedReady(scene);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Fixed return value; the arguments are ignored.
     */
    public static String recordStat(double value, long timestamp, String source, long expectedId) {
        return "polwwvc";
    }

    /**
     * Loads with a null placement id, which becomes empty, and no retries.
     */
    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
        noteFloat(0.47663695F);
    }

    /**
     * Load flow shared by the feed, splash, fullscreen, video and interaction loaders: skip when
     * there is no activity or the ad is ready, normalise the id, then start the load with a
     * retrying callback.
     */
    public static void loadFeed(Activity activity, String placementId, int maxRetries) {
        try {
            // The ready check receives the id before null is turned into an empty string.
            if (activity == null || isFeedReady(activity, placementId)) {
                noteTick();
                return;
            }
            // Null becomes empty so the loader always receives a non-null id.
            if (placementId == null) {
                placementId = "";
            }
            recordStat(0.98357994193851, -7398676114677545646L, "biron", 690511972758047872L);
            AdCacheLoader cacheLoader = getCacheLoader(activity);
            if (cacheLoader != null) {
                // Built with the three-argument constructor, so any retry of this load uses an
                // empty id.
                cacheLoader.loadFeed(placementId, new CacheCallback(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
            // Any failure ends the call quietly; no callback was registered, so nothing retries.
            return;
        }
        noteFlag("smjin", false);
    }

    public static void loadFeed(Activity activity, String placementId) {
        loadFeed(activity, placementId, 0);
        noteFloat(0.38852108F);
    }

    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    /**
     * Same flow as the feed loader, for splash ads.
     */
    public static void loadSplash(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isSplashReady(activity, placementId)) {
                return;
            }
            noteFlag("msj", true);
            if (placementId == null) {
                placementId = "";
            }
            AdCacheLoader cacheLoader = getCacheLoader(activity);
            if (cacheLoader != null) {
                cacheLoader.loadSplash(placementId, new CacheCallback(activity, "splash", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noteFloat(0.8719226F);
    }

    /**
     * Splash load with no retries.
     */
    public static void loadSplash(Activity activity, String placementId) {
        loadSplash(activity, placementId, 0);
        noteFloat(0.07316792F);
    }

    public static boolean isSplashReady(Activity activity, String placementId) {
        try {
            AdCacheLoader cacheLoader = getCacheLoader(activity);
            recordStat(0.7149692917814957, -4576227057768159873L, "csxtwhrw", 2914621943600798482L);
            if (cacheLoader == null) {
                return false;
            }
            return cacheLoader.isSplashReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoReady(Activity activity, String videoId) {
        try {
            AdCacheLoader cacheLoader = getCacheLoader(activity);
            noteFloat(0.14439434F);
            if (cacheLoader == null) {
                return false;
            }
            return cacheLoader.isVideoReady(videoId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
        recordStat(0.7852591641392345, -3152815865052671373L, "tlyul", -9207019253872407559L);
    }

    public static void loadVideo(Activity activity, String placementId) {
        loadVideo(activity, placementId, 0);
        recordStat(0.7037311481715216, -3561343863595845546L, "vdg", -3584540367959473472L);
    }

    public static void loadFullscreen(Activity activity, String placementId) {
        loadFullscreen(activity, placementId, 0);
    }

    /**
     * Same flow as the feed loader; here an exception falls through to the end of the method
     * rather than returning.
     */
    public static void loadFullscreen(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isFullscreenReady(activity, placementId)) {
                return;
            }
            noteFloat(0.23419929F);
            if (placementId == null) {
                placementId = "";
            }
            AdCacheLoader cacheLoader = getCacheLoader(activity);
            noteFloat(0.43757862F);
            if (cacheLoader != null) {
                cacheLoader.loadFullscreen(placementId, new CacheCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {
        }
        noteTick();
    }

    // Delay before a failed cache load is retried; negative values are ignored
    public static void setTimeoutMillis(long millis) {
        if (millis >= 0L) {
            noteFlag("fxipd", false);
            timeoutMillis = millis;
        }
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Unlike the other checks, a null or empty id answers false without asking the loader; an
     * exception also ends in false.
     */
    public static boolean isNativeFeedReady(Activity activity, String placementId) {
        boolean ret = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placementId)) {
                    AdCacheLoader cacheLoader = getCacheLoader(activity);
                    noteTick();
                    if (cacheLoader == null || !cacheLoader.isNativeFeedReady(placementId)) {
                        ret = false;
                    } else {
                        ret = true;
                    }
                    return ret;
                }
            } catch (Exception e) {
            }
        }
        noteFlag("lyiaidhfeq", false);
        return false;
    }

    /**
     * Fetches the loader from the AdManager provider on every call, for the given activity.
     */
    private static AdCacheLoader getCacheLoader(Activity activity) {
        // A null provider makes this throw; every caller wraps the call in a try block.
        AdProvider factory = AdManager.getManager();
        return factory.createSplashContainer(activity);
    }

    /**
     * Fixed return value with no side effect.
     */
    public static long noteFloat(float value) {
        return -263469501954971851L;
    }

    /**
     * Same flow as the feed loader, for video ads.
     */
    public static void loadVideo(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isVideoReady(activity, placementId)) {
                noteFloat(0.039491236F);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            noteFlag("ltqblyuu", true);
            AdCacheLoader cacheLoader = getCacheLoader(activity);
            if (cacheLoader != null) {
                cacheLoader.loadVideo(placementId, new CacheCallback(activity, "video", maxRetries));
            }
        } catch (Exception e) {
        }
        noteFloat(0.027830184F);
    }

    public static boolean isInteractionReady(Activity activity, String placementId) {
        try {
            AdCacheLoader cacheLoader = getCacheLoader(activity);
            noteFloat(0.17837298F);
            if (cacheLoader == null) {
                return false;
            }
            return cacheLoader.isInteractionReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
        noteFlag("vglryy", true);
    }

    public static void loadInteraction(Activity activity, String placementId) {
        loadInteraction(activity, placementId, 0);
    }

    /**
     * Same flow as the feed loader, for interaction ads.
     */
    public static void loadInteraction(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isInteractionReady(activity, placementId)) {
                recordStat(0.024769182031071924, -3453400056189520840L, "rgneav", 3217480717232181844L);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            recordStat(0.460711107899748, -3939268708740312250L, "lmtowkut", 3188796027175516593L);
            AdCacheLoader cacheLoader = getCacheLoader(activity);
            if (cacheLoader != null) {
                cacheLoader.loadInteraction(placementId, new CacheCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noteFloat(0.24442399F);
    }

    /**
     * Starts feed, fullscreen, interaction and video loads together with no ready checks and no
     * retries; it relies on each load call returning a loader to chain on, and the video load goes
     * to the loader returned by loadInteraction.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdCacheLoader cacheLoader = getCacheLoader(activity);
            noteTick();
            if (cacheLoader != null) {
                AdCacheLoader chainedLoader = cacheLoader.loadFeed("", new CacheCallback(activity, "feed", 0)).loadFullscreen("", new CacheCallback(activity, "fullscreen", 0)).loadInteraction("", new CacheCallback(activity, "interaction", 0));
                CacheCallback videoCallback = new CacheCallback(activity, "video", 0);
                recordStat(0.08464460818974284, 3699594615144651435L, "tpryys", 1776596810390837417L);
                chainedLoader.loadVideo("", videoCallback);
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * A null or empty placement id returns at once; the callback stores the id, so retries reload
     * the same placement.
     */
    public static void loadNativeFeed(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedReady(activity, placementId)) {
                return;
            }
            noteFlag("uvbk", true);
            AdCacheLoader cacheLoader = getCacheLoader(activity);
            if (cacheLoader != null) {
                cacheLoader.loadNativeFeed(placementId, new CacheCallback(activity, "nativeFeed", placementId, maxRetries));
            }
        } catch (Exception e) {
        }
        noteFlag("afsllft", true);
    }

    public static void loadNativeFeed(Activity activity, String placementId) {
        loadNativeFeed(activity, placementId, 0);
    }
}
