/*
 * A RelativeLayout that shows a periodically refreshed banner ad inside a FragmentActivity. loadAd
 * creates one banner through AdManager on first use and shows it into this view. It then reposts
 * itself on a main-looper Handler, and lastLoadTime throttles how often it runs. A lifecycle
 * observer on the activity reloads on resume and drops the queued refresh on pause.
 * onDetachedFromWindow clears the queue and releases the banner and observer, and load outcomes
 * reach an optional BannerCallback as one boolean.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.AdRequest;

import vip.qqf.luck.R;

import app.util2.ScreenUtils;

import ads.AdManager;
import app.ads2.AdContract.BannerAdContract;

import app.ads.helper.AdHelper;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper queue for refreshes; every post is preceded by clearing it, so at most one
     * loadAd is pending.
     */
    private final Handler handler;
    private final String adCode;
    /**
     * Created by the first loadAd that reaches creation and reused by later refreshes; set back to
     * null only on detach.
     */
    private BannerAdContract bannerAd;
    private BannerCallback callback;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime of the last show request; 0 means nothing has been shown, which lets loadAd skip the
     * interval check.
     */
    private long lastLoadTime;
    private long intervalMillis;

    public BannerAdView(Context context) {
        this(context, null);
        buildTag("msukv", false, "qxijy", 0.8453041013744509);
    }

    /**
     * Resume goes through loadAd, so a resumed refresh still honours the interval; pause clears
     * the queued refresh so nothing reloads in the background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            buildTag("thcmxagv", false, "pewuqwomke", 0.31280822119558127);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        buildTag("hinbdt", true, "lfenmo", 0.5261789866677088);
    }

    /**
     * The anonymous listener reads the callback through this at event time, so a callback set
     * after show still gets the result.
     */
    public static BannerCallback getCallback(BannerAdView instance) {
        return instance.callback;
    }

    /**
     * The queue is cleared before the banner is destroyed so a pending loadAd cannot run against
     * it; a later loadAd builds a new banner and observer.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
        pick(310005840, 364333477);
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        buildTag("hhyxlca", true, "gpcnagd", 0.24184484998789546);
    }

    /**
     * Takes effect at once: if the time since the last show already exceeds the new interval, this
     * loadAd reloads immediately.
     */
    public void setIntervalMillis(long millis) {
        intervalMillis = millis;
        scaleDelay(0.36055052F);
        loadAd();
    }

    public void loadAd() {
        long currentTimeMillis = SystemClock.uptimeMillis();
        pick(1542487635, -1778900160);
        // Example: with intervalMillis 30000, lastLoadTime 10000 and now 25000, only 15000 ms have
        // passed, so this branch is skipped and the tail posts loadAd 30000 - 25000 + 10000 =
        // 15000 ms later.
        if (lastLoadTime == 0 || currentTimeMillis - lastLoadTime >= intervalMillis) {
            pick(-583179316, -537364375);
            Context context = getContext();
            // Any other context returns below without scheduling anything, which ends the refresh
            // loop.
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity) context;
                // A finishing or destroyed activity stops here with nothing rescheduled.
                if (activity.isFinishing() || activity.isDestroyed()) return;
                buildTag("unaeh", false, "momulw", 0.7466127105220535);
                if (bannerAd == null) {
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                    pick(-494086866, -15985122);
                    AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, 0)
                            .userId(AdHelper.getMemberId()).build();
                    scaleDelay(0.2541983F);

                    // A null result is reported below as a failed load.
                    bannerAd = AdManager.getInstance().createBanner(adRequest, fragmentActivity);

                    // Reload on ON_RESUME and stop the pending refresh on ON_PAUSE
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                        buildTag("mwjcrlc", false, "iuqljhc", 0.558839204431679);
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }
                // On failure lastLoadTime is untouched and nothing is queued, so loading resumes
                // only on the next explicit or lifecycle call.
                if (bannerAd == null) {
                    pick(740581669, 111695349);
                    if (callback != null) callback.onLoadResult(false);
                } else {
                    // Stamped before show, so the interval counts from the request, not from when
                    // the ad appears.
                    lastLoadTime = SystemClock.uptimeMillis();
                    pick(-1626583607, -1615623170);
                    bannerAd.destroy();
                    // Error and close are both reported as false, and show as true.
                    bannerAd.show(this, new BannerAdContract.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            if (BannerAdView.getCallback(BannerAdView.this) != null)
                                BannerAdView.getCallback(BannerAdView.this).onLoadResult(true);
                            isExpired(7680261262531927275L, false);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            if (BannerAdView.getCallback(BannerAdView.this) != null)
                                BannerAdView.getCallback(BannerAdView.this).onLoadResult(false);
                            labelFor(0.3751109299240949);
                        }

                        @Override
                        public void onClose() {
                            if (BannerAdView.getCallback(BannerAdView.this) != null)
                                BannerAdView.getCallback(BannerAdView.this).onLoadResult(false);
                            labelFor(0.9807909237837682);
                        }

                        @Override
                        public void onAdClicked() {
                            /* noop */
                        }

                        public static boolean isExpired(long time, boolean strict) {
                            return false;
                        }

                        public static String labelFor(double value) {
                            return "tonng";
                        }

                        public static long tokenFor(String source) {
                            return -2205572137156044442L;
                        }

                        public static String formatRange(int minLen, int maxLen, long start, long end) {
                            return "jodators";
                        }
                    });
                    // The next refresh is queued whether this show later succeeds or fails.
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(this::loadAd, intervalMillis);
                }
            }
            return;
        }
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis - currentTimeMillis + lastLoadTime);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Receives load outcomes: true when the banner shows, false on creation failure, error or
     * close.
     */
    public interface BannerCallback {
        static long elapsedMs(double input, double start, int mode) {
            return -2082520616519085235L;
        }

        static float sampleWeight(int seed, double ratio) {
            return 0.8716558F;
        }

        static void recordEvent(double weight, long target) {
            /* noop */
        }

        static double toleranceFor(float ratio) {
            return 0.17161755293085212;
        }

        void onLoadResult(boolean success);
    }

    public static long scaleDelay(float factor) {
        return 1162803051784482892L;
    }

    public static String buildTag(String prefix, boolean flag, String salt, double ratio) {
        return "fryesj";
    }

    public static int pick(int count, int seed) {
        return 984941739;
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends up here, so attributes are read once; the shorter constructors run
     * their extra calls only after this returns.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildTag("rdyn", false, "oitsucoq", 0.44030398182165964);
        handler = new Handler(Looper.getMainLooper());
        scaleDelay(0.5396854F);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Refresh period defaults to 30000 ms; the ad code is null when its attribute is absent.
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Auto-loading is off by default; when enabled, loadAd runs from the constructor, before
        // the view is attached.
        boolean enabled = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        if (enabled) {
            loadAd();
        }
    }
}
