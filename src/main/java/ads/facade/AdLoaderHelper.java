/*
 * Static entry points that build an AdRequest from an ad code, get a loader from AdManager, and
 * turn that loader's callbacks into calls on the caller's listener. They cover rewarded and
 * full-screen video, info dialogs, interstitials, banners, feed ads, splash ads and a content web
 * ad view. The video and feed paths take a mutable AdConfigBuilder: when its autoClose flag is
 * set, the first error clears the flag, fills in tag and title, and calls the same method again,
 * so the second attempt uses a different loader factory. Info dialogs share three static maps:
 * loaders cached per activity class plus key, pending callbacks, and the activity classes that
 * already have a destroy observer. Banner, feed and keyed dialog loaders are released by lifecycle
 * observers on ON_DESTROY, but only when the context is a ComponentActivity.
 */
package ads.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.AdRequest;

import ads.AdManager;
import app.ads2.AdContract.AdDialogListener;
import app.ads2.AdContract.AdLoader;
import app.ads2.AdContract.BannerAd;
import app.ads2.AdContract.BannerAdContract;
import app.ads2.AdContract.BannerAdLoader;
import app.ads2.AdContract.DrawAdLoader;
import app.ads2.AdContract.FullScreenAdContract;
import app.ads2.AdContract.InterstitialAdContract;
import app.ads2.AdContract.Launcher;
import app.ads2.AdContract.RewardAd;

import ads.nativeview.AbstractAdListener;
import ads.nativeview.AdConfigBuilder;
import ads.nativeview.AdEventListener;
import ads.nativeview.AdListenerAdapter;
import ads.nativeview.AdListenerForwarder;
import ads.nativeview.BaseAdListener;
import ads.nativeview.FeedAdListenerAdapter;
import ads.nativeview.NativeAdBinder;
import ads.nativeview.ResponseListener;
import ads.nativeview.ResultCallback;
import ads.nativeview.RewardCallback;
import ads.nativeview.RewardInfoBuilder;
import ads.nativeview.VideoAdListener;
import ads.nativeview.VideoCallback;

import app.ads.ScreenStatusHelper;
import app.util2.ScreenUtils;
import app.ads.helper.AdHelper;
import app.core.UserCoinViewModel;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * AdLoaderHelper
 *
 *  提供广告加载与展示能力：Banner / Video / FullScreen / Feed / CPU 广告、信息弹窗等，
 *  按页面缓存弹窗加载器，并在页面销毁时释放。
 */

public class AdLoaderHelper {
    private static final String TAG = "snylac2";
    // key => 弹窗加载器缓存
    private static Map<String, AdDialogListener> loaderCache = new HashMap<>();

    // key => 信息弹窗回调
    private static Map<String, RewardCallback> popCallbacks = new HashMap<>();

    /**
     * Keys are the full class names of activities whose lifecycle already has a destroy observer
     * from loadPopWindow. The value is always an empty string, so the map works as a set and stops
     * a second observer being added for the same class.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Each getter returns the live static map rather than a copy, so anything a caller puts in or
     * removes changes what loadPopWindow reuses and later cleans up.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getLoaderCache() {
        return loaderCache;
    }

    public static Map getPopCallbacks() {
        return popCallbacks;
    }

    public static String getTag() {
        return TAG;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 视频
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 加载完整的激励视频广告
     * @param config 标准广告配置
     * @param listener 标准实现
     */
    public static void loadRewardedVideo(@Nullable Activity activity, @Nullable AdConfigBuilder config, @Nullable ResponseListener listener) {
        // A null activity or null config reports failure at once, with a null payload, and no
        // loader is created.
        if (activity == null || config == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        String key = config.getKey();

        // The accepted size is always 1080x1920 here. The orientation value comes straight from
        // the config, unlike the full-screen path, which maps a boolean onto the request
        // constants.
        AdRequest request = new AdRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(config.getOrientation())
                .build();

        RewardAd adLoader;
        // If either tag or title is empty, the loader comes from createCsjInterstitialAd. Only
        // when both are set, for example after the onError fallback below has filled them in, is
        // createRewardAd used with that title and tag.
        if (TextUtils.isEmpty(config.getTag()) || TextUtils.isEmpty(config.getTitle())) {
            adLoader = AdManager.getManager().createCsjInterstitialAd(request, activity);
        } else {
            adLoader = AdManager.getManager().createRewardAd(request, config.getTitle(), config.getTag(), activity);
        }

        // A missing loader is logged and reported as failure, so the caller always gets a response
        // on this path.
        if (adLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        // Success is reported only from onAdClose, as onResponse(true, extra). Every error path
        // reports onResponse(false, null).
        AdListenerAdapter plainListener = new AdListenerAdapter() {
            @Override
            public void onAdShow(@Nullable String oaid) {
                super.onAdShow(oaid);
                if (listener != null) {
                    // VideoAdListener is checked first, so a listener that implements both
                    // interfaces gets only onVideoShow. A plain ResponseListener hears nothing
                    // when the ad shows.
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof ResultCallback) {
                        ((ResultCallback) listener).onResult(oaid);
                    }
                }
            }

            @Override
            public void onVideoError(int code, @Nullable String message) {
                // A video playback error is reported as failure straight away and never triggers
                // the backup attempt that onError can start.
                super.onVideoError(code, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, @Nullable String adStyle, @Nullable String title) {
                super.onError(errorCode, errorMsg, adStyle, title);
                // This fallback runs at most once, because autoClose is cleared before the
                // recursive call. The adStyle and title from the error become the tag and title,
                // so the second attempt goes through the backup reward loader. The caller's config
                // object is changed in place. Without both adStyle and title, the error goes
                // straight to the listener.
                if (config.isAutoClose() && !TextUtils.isEmpty(adStyle) && !TextUtils.isEmpty(title)) {
                    config.setTitle(title);
                    config.setTag(adStyle);
                    config.setAutoClose(false);
                    loadRewardedVideo(activity, config, listener);
                } else {
                    if (listener != null) listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(@Nullable String extra) {
                // The extra string from the close event becomes the payload of the success
                // response.
                super.onAdClose(extra);
                if (listener != null) {
                    listener.onResponse(true, extra);
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip reaches only listeners that implement VideoCallback, through onClosed. It
                // does not call onResponse by itself.
                super.onSkippedVideo();
                if (listener != null && listener instanceof VideoCallback) {
                    ((VideoCallback) listener).onClosed();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };
        // Loading and showing start together in one show call, with the reverse flag taken from
        // the config.
        adLoader.show(plainListener, config.isReverse());
    }

    /**
     * 加载完整的视频广告
     * @param activity 上下文
     * @param video 是否为全屏视频
     * @param key 视频编码
     * @param listener 视频广播式回调
     */
    public static void loadVideoOrFullScreen(Activity activity, boolean video, String key, ResponseListener listener) {
        // When video is true this takes the full-screen path, and when it is false it takes the
        // rewarded path.
        if (video) {
            loadFullScreenVideoByCode(activity, key, listener);
        } else {
            loadRewardedVideoByCode(activity, key, listener);
        }
    }

    /**
     * 加载完整的激励视频广告
     * @param activity  上下文
     * @param orientation   方向。5：全屏视频，其他：激励视频
     * @param listener  标准实现
     */
    public static void loadVideoAd(Activity activity, int orientation, String key, ResponseListener listener) {
        // An orientation of 5 selects full-screen video. Any other value, such as 1 or 0, selects
        // rewarded video.
        loadVideoOrFullScreen(activity, orientation == 5, key, listener);
    }

    /**
     * 显示详情视频 对话框
     * @param context
     * @param adType 广告类型
     * @param adCode 广告编码
     * @param preDesc 广告语的前半段描述
     * @param number 广告语金币数量
     * @param unit 广告语单位
     * @param listener 回调
     */
    public static void loadVideoWithTextInfo(Activity context, int adType, String adCode, String preDesc, int number, String unit, ResponseListener listener) {
        // Dialog type 1 carries preDesc, number and unit in a textInfo object. The two-line text
        // fields are passed as null.
        loadVideoWithDialog(context, 1, adType, adCode, preDesc, number, unit, null, null, listener);
    }

    /**
     * 显示详情视频 对话框
     * @param context
     * @param adType 广告类型
     * @param adCode 广告编码
     * @param text1 广告语第一行描述
     * @param text2 广告语的第二行描述
     * @param listener 回调
     */
    public static void loadVideoWithTwoTexts(Activity context, int adType, String adCode, String text1, String text2, ResponseListener listener) {
        // Dialog type 2 carries text1 and text2 as top-level fields. preDesc, number and unit are
        // passed as placeholders and are not written for this type.
        loadVideoWithDialog(context, 2, adType, adCode, null, 0, null, text1, text2, listener);
    }

    /**
     * 加载完整的全屏视频广告
     * @param activity 上下文
     * @param key 广告key
     * @param listener 标准实现
     */
    public static void loadFullScreenVideoByCode(Activity activity, String key, ResponseListener listener) {
        // The new config sets only the key, so tag and title start empty and the first attempt
        // goes through createFullScreenAdLoader. Whether a fallback happens depends on the
        // builder's default autoClose value.
        loadFullScreenVideo(activity, new AdConfigBuilder().setKey(key), listener);
    }

    /**
     * 加载完整的激励视频广告
     * @param activity 上下文
     * @param key 广告key
     * @param listener 标准实现
     */
    public static void loadRewardedVideoByCode(Activity activity, String key, ResponseListener listener) {
        // The new config sets only the key, so tag and title start empty and the first attempt
        // goes through createCsjInterstitialAd.
        loadRewardedVideo(activity, new AdConfigBuilder().setKey(key), listener);
    }

    /**
     * 加载完整的全屏视频广告
     * @param config 广告配置参数
     * @param listener 标准实现
     */
    public static void loadFullScreenVideo(@Nullable Activity activity, @Nullable AdConfigBuilder config, @Nullable ResponseListener listener) {
        // A null activity or null config is reported as failure without building a request.
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        String key = config.getKey();

        // The accepted size is fixed at 1080x1920, and isVertical is mapped to the vertical or
        // horizontal orientation constant of AdRequest.
        AdRequest request = new AdRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(config.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdLoader adLoader;
        // If either tag or title is empty, the loader comes from createFullScreenAdLoader. When
        // both are set, it comes from createSplashIfAllowed.
        if (TextUtils.isEmpty(config.getTag()) || TextUtils.isEmpty(config.getTitle())) {
            adLoader = AdManager.getManager().createFullScreenAdLoader(request, activity);
        } else {
            adLoader = AdManager.getManager().createSplashIfAllowed(request, activity);
        }

        // A missing loader is logged and reported as onResponse(false, null).
        if (adLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        AbstractAdListener adListener = new AbstractAdListener() {
            @Override
            public void onAdShow(@Nullable String extra) {
                super.onAdShow(extra);
                if (listener == null) return;
                if (listener instanceof VideoAdListener) {
                    ((VideoAdListener) listener).onVideoShow();
                } else if (listener instanceof ResultCallback) {
                    ((ResultCallback) listener).onResult(extra);
                }

            }

            @Override
            public void onError(int errcode, String errmsg) {
                super.onError(errcode, errmsg);
                // Any error with autoClose set starts one retry, whatever the error says. Clearing
                // the flag before the recursive call stops a second retry, and setting title and
                // tag to "backup" sends that retry through createSplashIfAllowed. The caller's
                // config object is changed in place. Without autoClose, the error goes to the
                // listener as failure.
                if (config.isAutoClose()) {
                    config.setAutoClose(false);
                    config.setTitle("backup");
                    config.setTag("backup");
                    loadFullScreenVideo(activity, config, listener);
                } else {
                    if (listener != null) listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(@Nullable String extra) {
                super.onAdClose(extra);
                if (listener != null) {
                    listener.onResponse(true, extra);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null && listener instanceof VideoCallback) {
                    ((VideoCallback) listener).onClosed();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };
		// This path starts the loader with load, while the rewarded path uses show. The callbacks
		// above are the only link back to the listener.
		adLoader.load(adListener);
    }

    /**
     * 按配置的类型加载视频广告
     * @param activity 上下文
     * @param config 广告参数
     * @param listener  标准实现
     */
    public static void loadVideoByType(Activity activity, AdConfigBuilder config, ResponseListener listener) {
        // A sticky ad type of 5 selects full-screen video, and any other value, such as 3, selects
        // rewarded video. The same config object is passed on, so its tag, title and autoClose
        // settings still steer loader choice and fallback.
        if (config.getStickyAdType() == 5) {
            loadFullScreenVideo(activity, config, listener);
        } else {
            loadRewardedVideo(activity, config, listener);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 弹窗
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 打开信息弹窗
     * @param context 上下文
     * @param info 信息对象
     */

    public static void openPopWindowNoKey(Activity context, RewardInfoBuilder info) {
        // With no loader key and no callback, a new loader is created for each dialog and closed
        // when that dialog closes. Nothing is cached.
        openPopWindowWithKey(context, null, info, null);
    }

    /**
     * 打开信息弹窗（提供回调）
     * @param context 上下文
     * @param loaderKey 加载器缓存key
     * @param builder 信息创建实用类
     * @param callback 回调
     */
    public static void openPopWindowWithKey(@NonNull Activity context, @Nullable String loaderKey, @NonNull RewardInfoBuilder builder, @Nullable RewardCallback callback) {
        // The builder's type becomes the dialog type, and its string form becomes the info payload
        // handed to the loader.
        loadPopWindow(context, loaderKey, builder.getType(), builder.toString(), callback);
    }

    /**
     * 打开信息弹窗
     * @param context 上下文
     * @param loaderKey 加载器key
     * @param type 弹窗类型
     * @param info 信息对象
     * @param callback 回调
     */
    public static void loadPopWindow(Activity context, String loaderKey, int type, String info, RewardCallback callback) {
        AdDialogListener adDialogListener;
        // A cached loader is reused only when the key is non-empty and an entry exists for the
        // activity's full class name joined directly to the key. For example, "a.b.HomeActivity"
        // and "sign" give "a.b.HomeActivitysign". Otherwise AdHelper creates a new loader.
        if (!TextUtils.isEmpty(loaderKey) && loaderCache.containsKey(context.getClass().getName() + loaderKey)) {
            adDialogListener = loaderCache.get(context.getClass().getName() + loaderKey);
        } else {
            adDialogListener = AdHelper.createLoader();
        }

        // Only keyed loaders are cached and tied to the activity lifecycle. Unkeyed loaders are
        // closed in onDialogClose instead.
        if (!TextUtils.isEmpty(loaderKey)) {
            final String className = context.getClass().getName();
            final String key = className + loaderKey;

            if (!loaderCache.containsKey(key)) {
                loaderCache.put(key, adDialogListener);
            }

            // At most one destroy observer is registered per activity class while that class is
            // listed in activityKeys. Contexts that are not a ComponentActivity get no observer,
            // so their cached entries are not removed by this code.
            if (!activityKeys.containsKey(className) && context instanceof ComponentActivity) {
                activityKeys.put(className, "");
                ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // Removing the observer and the class marker lets the next keyed
                            // dialog for the same class register a new observer.
                            source.getLifecycle().removeObserver(this);
    
                            activityKeys.remove(className);

                            // 释放当前页面所有弹窗加载器
                            Iterator<Map.Entry<String, AdDialogListener>> it = loaderCache.entrySet().iterator();
                            // Removal goes through the iterator so entries can be dropped while
                            // the HashMap is being iterated. Each matching loader is closed before
                            // it is removed.
                            while (it.hasNext()) {
                                Map.Entry<String, AdDialogListener> entry = it.next();

                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().close();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // The callback key is loaderKey turned into text, joined to the hash code of the info
        // string. A null loaderKey is written as "null". A dialog with the same key and the same
        // info text shares one slot.
        final String finalKey = loaderKey + info.hashCode();
        // Only the first callback for a key is stored. If another call arrives with the same key
        // while one is still pending, its callback is dropped and the earlier callback receives
        // the event.
        if (callback != null && !popCallbacks.containsKey(finalKey)) {
            popCallbacks.put(finalKey, callback);
        }
        AdDialogListener finalLoader = adDialogListener;
        // Events are delivered once per pending callback: whichever of close or button click comes
        // first fires the callback and removes the entry, so the other finds nothing.
        adDialogListener.show(context, type, info, new AdDialogListener.Callback() {
            @Override
            public void onDialogClose() {
                // Closing the dialog counts as a reward with an empty description.
                if (popCallbacks.containsKey(finalKey)) {
                    popCallbacks.get(finalKey).onReward("");
                    popCallbacks.remove(finalKey);
                }

                // Only unkeyed loaders are closed here. Keyed loaders stay in loaderCache until
                // their activity is destroyed.
                if (TextUtils.isEmpty(loaderKey) && finalLoader != null) {
                    finalLoader.close();
                }
            }

            @Override
            public void onDialogButtonClick(String channel, String butDescription) {
                // The channel is recorded through AdHelper before the callback runs.
                AdHelper.setChannel(channel);

                if (popCallbacks.containsKey(finalKey)) {
                    // A null or empty button description is passed to the callback as an empty
                    // string.
                    popCallbacks.get(finalKey).onReward(TextUtils.isEmpty(butDescription) ? "" : butDescription);
                    popCallbacks.remove(finalKey);
                }
            }
        });
    }

    ///////////////////////////////////////////////////////////////////////////
    // 插页
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 打开广告业务页面
     * @param context 上下文
     * @param code 广告配置code
     * @param isVertical  未使用，始终按 true 打开
     */
    public static void openAdPage(Activity context, String code, boolean isVertical) {
        AdManager.getPageOpener().openAd(context, code, true);
    }

    /**
     * 加载插屏广告
     * @param context 上下文
     * @param code 广告编码
     * @param isDefaultView true：交给托管页面打开，false：在当前流程中加载
     * @param listener 回调
     */
    public static void loadInteractionAd(Activity context, int bgStyle, String code, boolean isDefaultView, InterstitialAdContract.InterstitialAdCallback listener) {
        // When isDefaultView is true, AdHelper.openCodePage handles the ad and the listener is
        // never called.
        if (isDefaultView) {
            AdHelper.openCodePage(context, bgStyle, code);
        } else {
            // bgStyle is reused as the request's interaction type. No size or user id is set.
            AdRequest request = new AdRequest.Builder().adCode(code).interactionType(bgStyle).build();
            InterstitialAdContract adLoader = AdManager.getManager().createNativeExpress(request, context);
            if (adLoader == null) {
                // A missing loader is reported as error 404 with "no adloader".
                if (listener != null) listener.onError(404, "no adloader");
                return;
            }
            // The interstitial is shown with a null container, and its events go directly to the
            // caller's callback.
            adLoader.show(null, listener);
        }
    }

    /**
     * 加载插屏广告（使用空回调）
     * @param context 上下文
     * @param bgStyle 插屏类型
     * @param code 广告编码
     * @param isDefaultView true：交给托管页面打开，false：在当前流程中加载
     */
    public static void loadInteractionAdWithListener(Activity context, int bgStyle, String code, boolean isDefaultView) {
        // The empty callback gives the loader a non-null listener while ignoring every event.
        loadInteractionAd(context, bgStyle, code, isDefaultView, new InterstitialAdContract.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }
	
    /**
     * 加载插屏广告（提供回调）
     * @param activity 上下文
     * @param config 广告配置
     * @param listener 标准实现
     */
    public static void loadFullInteraction(Activity activity, AdConfigBuilder config, AdEventListener listener) {
        // A null activity or null config finishes at once with onAdComplete(false).
        if (activity == null || config == null) {
            if (listener != null) listener.onAdComplete(false);
            return;
        }

        String key = config.getKey();

        // Unlike the video requests, no orientation is set here.
        AdRequest request = new AdRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();

        // The full-screen interstitial comes from loadBackup. There is no tag or title choice and
        // no autoClose retry on this path.
        FullScreenAdContract interactionFullAd = AdManager.getManager().loadBackup(request, activity);
        if (interactionFullAd == null) {
            if (listener != null) listener.onAdComplete(false);
            return;
        }

        // Show maps to onAdShow, dismiss to onAdComplete(true) and any error to
        // onAdComplete(false). Clicks are ignored.
        FullScreenAdContract.FullScreenAdCallback adListener = new FullScreenAdContract.FullScreenAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onAdComplete(true);
                }
            }

            @Override
            public void onError(int code, String msg, String adStyle, String title) {
                if (listener != null) {
                    listener.onAdComplete(false);
                }
            }
        };

        // The container comes from the config, so it is whatever the caller set there, including
        // null.
        interactionFullAd.show(config.getContainer(), adListener);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 横幅广告
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 加载横幅广告
     * @param context 上下文
     * @param code 广告编码
     * @param container 广告容器
     * @param listener 标准实现callback
     */
    public static void loadBannerAd(Activity context, String code, ViewGroup container, BannerAdContract.BannerAdListener listener) {
        // The width is the screen width and the height is 0. No fixed height is requested.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(context), 0)
                .userId(AdHelper.getMemberId())
                .build();
        // The banner loader is obtained from createFullScreenAd. A null result is reported as
        // error 404.
        BannerAdContract bannerAdLoader = AdManager.getManager().createFullScreenAd(request, context);
        if (bannerAdLoader == null) {
            if (listener != null) listener.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        // The banner is shown before the destroy observer is added. Each call adds its own
        // observer for its own loader.
        bannerAdLoader.show(container, listener);

        // Only a ComponentActivity gets automatic destroy handling. For any other Activity, the
        // loader is not destroyed by this code.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        //销毁
                        bannerAdLoader.destroy();
                    }
                }
            });
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Native信息流广告
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 加载信息流广告（使用配置中的容器）
     * @param activity 上下文
     * @param config 广告配置
     * @param callback 回调
     */
    public static void loadFeed(Activity activity, AdConfigBuilder config, BaseAdListener callback) {
        // A null config leads to a null container, so the load is skipped without calling the
        // callback. The same happens for a null or finishing activity.
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity != null && !activity.isFinishing() && container != null) {
            String key = config.getKey();
            // An empty key falls back to the activity's simple class name as the ad code.
            String code = TextUtils.isEmpty(key) ? activity.getClass().getSimpleName() : key;
            // The width is the screen width minus 76dp. For example, at a density of 3 on a 1080
            // px screen this gives 1080 - 228 = 852, with height 0.
            AdRequest request = new AdRequest.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76f), 0)
                    .userId(AdHelper.getMemberId())
                    .build();
            // When tag and title are both set, the loader comes from createBanner. Otherwise it
            // comes from createBannerFromDefault.
            BannerAd feedAdLoader = !TextUtils.isEmpty(config.getTag()) && !TextUtils.isEmpty(config.getTitle())
                    ? AdManager.getManager().createBanner(request, activity)
                    : AdManager.getManager().createBannerFromDefault(request, activity);
            // Each override calls the AdListenerForwarder super method first and then adds its own
            // behaviour.
            AdListenerForwarder feedListener = new AdListenerForwarder(callback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // When removeOnClick is set, the container is emptied as soon as the ad is
                    // clicked.
                    if (config.isRemoveOnClick()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The super call runs before any retry, so the first error passes through the
                    // base handling even when a backup load follows.
                    super.onError(code, msg);
                    // 首次失败时改用备用配置重试一次
                    if (config.isAutoClose()) {
                        config.setAutoClose(false);
                        config.setTitle("backup");
                        config.setTag("backup");
                        loadFeed(activity, config, callback);
                    }
                }
            };
            // A missing loader is sent through feedListener.onError, so the same single backup
            // retry applies. With autoClose set, one more attempt uses tag and title "backup" and
            // therefore createBanner.
            if (feedAdLoader == null) {
                feedListener.onError(404, "AppCompatFeedAdLoader is null");
                return;
            }
            // After the ad is shown with the config's reverse flag, ScreenStatusHelper resets the
            // container.
            feedAdLoader.show(container, feedListener, config.isReverse());
            ScreenStatusHelper.resetView(container);
            // A backup retry calls loadFeed again, which registers its own observer for its own
            // loader. Each loader is destroyed on ON_DESTROY.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            feedAdLoader.destroy();
                        }
                    }
                });
            }
        }
    }

    /**
     * 加载信息流广告
     * @param activity 上下文
     * @param container 广告容器
     * @param key 广告编码
     * @param callback 回调
     */
    public static void loadFeedWithCallback(Activity activity, ViewGroup container, String key, BaseAdListener callback) {
        AdConfigBuilder config = new AdConfigBuilder().setContainer(container).setKey(key);
        loadFeed(activity, config, callback);
    }

    /**
     * 加载信息流广告
     * @param activity  上下文
     * @param container  广告容器
     * @param key 广告id，留空时使用页面类名
     * @param action 回调
     * @param load4_2 广告样式类型
     * @param width 宽度，不大于0时按屏幕宽度计算
     * @param height 高度，不大于0时取宽度的一半
     */
    public static void loadFeedAdCore(Activity activity, int load4_2, ViewGroup container, boolean remove, int width, int height, String key, QfqAdLoader.QfqFeedCallback action) {
        // A null or finishing activity returns silently without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // The width is the given value when it is positive. Otherwise it is the screen width minus
        // 76dp, for example 852 px on a 1080 px screen at density 3.
        int finalWidth = 0;
        if (width > 0) {
            finalWidth = width;
        } else {
            // 计算一个粗略的宽度
            finalWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76f);
        }
        // A non-positive height becomes half the width, so 852 gives 426.
        if (height <= 0) {
            height = finalWidth / 2;
        }

        // An empty key falls back to the activity's simple class name.
        if (TextUtils.isEmpty(key)) {
            key = activity.getClass().getSimpleName();
        }
        
        AdRequest request = new AdRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(finalWidth, height)
                .userId(AdHelper.getMemberId())
                .build();

        // The feed loader comes from createPreload. A null result is reported as error 404 with
        // "no adloader", if an action callback is given.
        BannerAdLoader adLoader = AdManager.getManager().createPreload(request, activity);
        if (adLoader == null) {
            if (action != null) action.onAdError(404, "no adloader");
            return;
        }

        // The lambda given to loadAd binds the feed listener. Binding, and so every event below,
        // happens only once the loader runs that lambda.
        adLoader.loadAd(() -> adLoader.bindListener(new BannerAdLoader.FeedAdListener() {
            @Override
            public <T> void onAdLoaded(@Nullable T adObject) {
                // The container is made visible before the ad is bound, in case it was hidden or
                // gone.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                // The loaded object is cast to GMNativeAd for NativeAdBinder. An object of any
                // other type would throw ClassCastException here.
                NativeAdBinder.bindNativeAd(activity, load4_2, container, (GMNativeAd) adObject);
                action.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // When remove is true, the container is cleared on click. Only a
                // FeedAdListenerAdapter action also receives onFeedClick.
                if (remove) container.removeAllViews();
                if (action instanceof FeedAdListenerAdapter) {
                    ((FeedAdListenerAdapter)action).onFeedClick();
                }
            }

            @Override
            public void onError(int code, String error) {
                // Errors pass to the action unchanged. This path has no backup retry.
                action.onAdError(code, error);
            }
        }));

        // The reset runs right after loadAd is called, not after the ad has loaded.
        ScreenStatusHelper.resetView(container);
    }

    ////////
    // QFQ
    ////////

    /**
     * 加载信息流广告
     * @param activity 上下文
     * @param load4_2 广告样式类型
     * @param container 广告容器
     * @param height 高度
     * @param size_key  广告编码，留空时使用页面类名
     * @param listener QFQ回调
     */
    public static void loadFeedAdSized(Activity activity, int load4_2, ViewGroup container, boolean click, int height, String size_key, QfqAdLoader.QfqFeedCallback listener) {
        // A width of 0 makes the core compute the width from the screen, and the click flag
        // becomes the remove-on-click flag.
        loadFeedAdCore(activity, load4_2, container, click, 0, height, size_key, listener);
    }

    /**
     * 加载信息流广告
     * @param activity 上下文
     * @param type 广告样式类型
     * @param container 广告容器
     * @param code 广告编码
     * @param listener QFQ回调
     */
    public static void loadFeedAdSimple(Activity activity, int type, ViewGroup container, @Nullable String code, QfqAdLoader.QfqFeedCallback listener) {
        // Passing 0 for width and height lets the core apply its defaults: screen width minus
        // 76dp, and half of that as height.
        loadFeedAdPadded(activity, type, container, 0, 0, code, listener);
    }

    /**
     * 加载信息流广告，点击后移除容器内容
     * @param activity 上下文
     * @param type 广告样式类型
     * @param container 广告容器
     * @param code 广告编码
     * @param listener QFQ回调
     */
    public static void loadFeedAdPadded(Activity activity, int type, ViewGroup container, int width, int height, @Nullable String code, QfqAdLoader.QfqFeedCallback listener) {
        // The remove-on-click flag is always true on this path.
        loadFeedAdCore(activity, type, container, true, width, height, code, listener);
    }

    /**
     * 加载信息流广告
     * @param activity 上下文
     * @param type 广告样式类型
     * @param container 广告容器
     * @param height 高度
     * @param code 广告编码
     * @param listener QFQ回调
     */
    public static void loadFeedAdIndexed(Activity activity, int type, ViewGroup container, int height, String code, QfqAdLoader.QfqFeedCallback listener) {
        // Only the height is given. The width of 0 is replaced by the screen-based default.
        loadFeedAdPadded(activity, type, container, 0, height, code, listener);
    }

    /**
     * 加载信息流广告
     * @param activity  上下文
     * @param type  广告样式类型
     * @param container  广告容器
     * @param key 广告编码
     * @param listener QFQ回调
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container, boolean click, String key, QfqAdLoader.QfqFeedCallback listener) {
        // Width and height are both 0, so both defaults apply, and the click flag controls removal
        // on click.
        loadFeedAdCore(activity, type, container, click, 0, 0, key, listener);
    }

    /**
     * Builds a JSON description of the dialog, opens it with a new reporter, and releases the
     * reporter on close or error. Closing the dialog is reported as success with a null payload,
     * and an error is logged and reported as failure. A null context fails at once.
     */
    private static void loadVideoWithDialog(Activity context, int type, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, ResponseListener listener) {
        if (context == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }


        JsonObject jsonDes = new JsonObject();

        JsonObject adConfigDes = new JsonObject();
        // The adConfig block always has time 3 together with the given ad type and ad code.
        adConfigDes.addProperty("time", 3);
        adConfigDes.addProperty("adType", adType);
        adConfigDes.addProperty("adCode", adCode);
        jsonDes.add("adConfig", adConfigDes);

        // Type 1 adds a textInfo block and type 2 adds the top-level text1 and text2 fields. Any
        // other type sends only adConfig and accountInfo.
        if (type == 1) {
            JsonObject textInfoDes = new JsonObject();
            textInfoDes.addProperty("preDesc", preDesc);
            textInfoDes.addProperty("number", number);
            textInfoDes.addProperty("unit", unit);
            jsonDes.add("textInfo", textInfoDes);
        }

        if (type == 2) {
            jsonDes.addProperty("text1", text1);
            jsonDes.addProperty("text2", text2);
        }

        JsonObject jsonDesNow = new JsonObject();
        // The coin balance is shown next to its value divided by 10000, with one decimal. For
        // example, 12345 coins gives "12345≈1.2元".
        int coin = UserCoinViewModel.getInstance().getCoin();
        jsonDesNow.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        jsonDes.add("accountInfo", jsonDesNow);

        // A new reporter is created for each call, and each callback releases it before notifying
        // the listener.
        final Launcher reporter = AdHelper.createReporter();

        reporter.load(context, type, jsonDes.toString(),
            new Launcher.Listener() {
                @Override
                public void onDialogClose() {
                    reporter.release();
                    if (listener != null) {
                        listener.onResponse(true, null);
                    }
                }

                @Override
                public void onError(String msg) {
                    Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                    reporter.release();
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            });
    }

    ///////////////////////////////////////////////////////////////////////////
    // 开屏
    ///////////////////////////////////////////////////////////////////////////

    /**
     * @param activity  上下文
     * @param container 广告容器
     * @param key     广告编码
     * @param listener 标准回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String key, QfqAdLoader.QfqSplashGoCallback listener) {
        // The splash request sets no user id, unlike the other requests here.
        AdRequest request = new AdRequest.Builder()
            .adCode(key)
            .adViewAcceptedSize(1080, 1920)
            .build();

        // The splash loader comes from createCsjFeed. A null result is logged and reported as
        // listener.onError.
        DrawAdLoader tmpLoader = AdManager.getManager().createCsjFeed(request, activity);

        if (tmpLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (listener != null) listener.onError();
            return;
        }

        // Timeout and skip both end as onClose, a click becomes onClick, and any error becomes
        // onError. The show event is ignored.
        tmpLoader.show(container, new DrawAdLoader.SplashAdCallback() {
            @Override
            public void onTimeout() {
                listener.onClose();
            }

            @Override
            public void onAdSkip() {
                listener.onClose();
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, @Nullable String adStyle, @Nullable String title) {
                listener.onError();
            }

            @Override
            public void onAdShow(String ad, String type) {
            }
        });
    }

    ///////////////////////////////////////////////////////////////////////////
    // CPU广告
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 加载内容联盟广告（广告位 1022）
     *
     * @param activity  上下文
     * @param container  广告容器
     * @param appSid 联盟appsid
     * @param listener QFQ CPU广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String appSid, QfqAdLoader.QfqCpuAdCallback listener) {
        // Uses the fixed placement id 1022 with the given app sid.
        loadCpuAdView(activity, container, appSid, 1022, listener);
    }

    /**
     * 加载内容联盟广告
     *
     * @param activity  上下文
     * @param container  广告容器
     * @param appSid 联盟appsid
     * @param placementId 广告位id
     * @param listener QFQ CPU广告回调
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String appSid, int placementId, QfqAdLoader.QfqCpuAdCallback listener) {
        // A random UUID has its hyphens removed, leaving 32 hex characters, and the first 16 are
        // kept. A new id is made on every call, so it does not persist across loads.
        String TEST_CUSTOM_USER_ID = UUID.randomUUID().toString();
        final String customUserId = TEST_CUSTOM_USER_ID.replace("-", "").substring(0, 16);

        // 生成广告请求参数builder
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                // 设置 内容详情页的字体大小
                .setLpFontSize(CpuLpFontSize.REGULAR)
                // 设置 用户的自定义userId参数
                .setCustomUserId(customUserId);
        CPUWebAdRequestParam cpuWebAdRequestParam = builder.build();

        // The status listener forwards only load errors, as code 0 with the error text, and
        // impressions, as onAdShow. All other events are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, appSid, placementId, cpuWebAdRequestParam,
            new CpuAdView.CpuAdViewInternalStatusListener() {
                @Override
                public void onLpContentStatus(Map<String, Object> data) {
                }

                @Override
                public void loadDataError(String error) {
                    if (listener != null) {
                        listener.onAdError(0, error);
                    }
                }

                @Override
                public void onAdImpression(String adExposureNumber) {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClick() {
                }

                @Override
                public void onExitLp() {
                }

                @Override
                public void onContentClick() {
                }

                @Override
                public void onContentImpression(String contentImpressionNums) {
                }
            });
        // Data is requested before the view is attached. The container is then emptied so the new
        // view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }
}
