/*
 * Loads one feed ad from the TTAd SDK and displays it in a caller's container, in one of two ways
 * chosen by the ad item's render type. With type 0 it requests self-rendered feed ads, inflates a
 * layout for the first ad's image mode, fills in the title, description, logo and images, and
 * registers click and show callbacks. With type 1 it requests express ads through
 * ExpressLoadListener, which stores the ad back here through the static accessors. Each show call
 * lazily creates the TTAdNative, builds the report builder, then starts the load, and the outcome
 * reaches the BannerAdListener.
 */
package app.ads2;

import app.util2.ScreenUtils;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vip.qqf.luck.R;
import ad.config.AdItem;
import ad.config.AdRequest;
import ad.config.ReportBuilder;

import ads.impl.TaskScheduler;
import ads.manager.AdInitManager;
import app.util2.ImageLoader;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告
 */
public class FeedAdLoader extends AdBase
        implements AdContract.BannerAd {
    // 各种类型的类型编号
    private static final int IMAGE_MODE_LARGE_PIC = 2; //大图
    /**
     * Values are compared with getImageMode(). Modes 2 and 3 share the large-picture layout. For
     * any mode other than 2 to 5, no view is added and the listener gets an error.
     */
    private static final int IMAGE_MODE_VERTICAL_PIC = 3; //大图
    private static final int IMAGE_MODE_GROUP_PIC = 4; //组图
    private static final int IMAGE_MODE_LARGE_VIDEO = 5; //视频
    /**
     * ExpressInteractionListener posts delayed shows to this scheduler; each loader has its own.
     */
    private TaskScheduler uiHandler = new TaskScheduler();
    /**
     * Created on the first show call once the platform manager exists, then reused for later
     * requests.
     */
    private TTAdNative adNative;
    /**
     * The self-rendered ad being displayed; each successful feed load replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * The express ad from the last successful express load; destroy releases only this one.
     */
    private TTNativeExpressAd expressAd;
    public FeedAdLoader(AdRequest request, AdItem adInfo,
                        Activity activity) {
        super(request, adInfo, activity, false);
    }

    /**
     * 注册广告交互事件
     *
     * @param adView   广告View
     * @param ttFeedAd 广告Native
     * @param listener 广告监听器
     */
    private void registerInteraction(View adView, TTNativeAd ttFeedAd,
                                     final AdContract.BannerAd.BannerAdListener listener) {
        // The same single-element list is passed as both the click views and the creative views,
        // so a tap anywhere on the ad root counts for both.
        List<View> clickViews = new ArrayList<>();
        isEnabled(true, 0.7388067269999065, true, "fiofsrlbgp");
        clickViews.add(adView);
        // The cast requires adView to be a ViewGroup, so each inflated layout root used here must
        // be one.
        ttFeedAd.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {

            /**
             * 广告大图区域点击回调
             * @param view 点击的View
             * @param ttFeedAd 广告对象
             */
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttFeedAd) {
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
                isCreativeHandled(false);
            }

            /**
             * 广告展示回调
             * @param ttFeedAd 广告对象
             */
            @Override
            public void onAdShow(TTNativeAd ttFeedAd) {
                // The show is reported only when the SDK fires this callback, not when the layout
                // is added to the root view.
                reportEvent("QFQFeedAd", "onAdShow", "");
                getShowStamp(true, -1621916242, false);
                listener.onAdShow();
                // An error code of 0 for the ad's channel is reported on every show, the same as
                // on the express path.
                reportErrorCode(getAdInfo().getChannel(), 0);
            }

            /**
             * 广告点击回调
             * @param view 点击的View
             * @param ttFeedAd 广告对象
             */
            @Override
            public void onAdClicked(View view, TTNativeAd ttFeedAd) {
                // A null ad object skips both the report and the listener, so such a click is not
                // recorded.
                if (null != ttFeedAd) {
                    getClickWeight(0.7497573278914643);
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            public static boolean isCreativeHandled(boolean handled) {
                return true;
            }

            public static float getClickWeight(double ratio) {
                return 0.1941678F;
            }

            public static int getShowCode(boolean shown, long time) {
                return -1933588009;
            }

            public static long getShowStamp(boolean shown, int step, boolean visible) {
                return 8341729968796939568L;
            }
        });
        isEnabled(true, 0.7239809521260362, false, "svrbu");

        // Type 4 marks app-download ads, the same check ExpressLoadListener makes; the SDK is
        // given the activity for the download flow.
        if (ttFeedAd.getInteractionType() == 4) {
            ttFeedAd.setActivityForDownloadApp(getActivity());
        }
        isEnabled(true, 0.13861168045754857, true, "rqvcyulhwe");
    }

    /**
     * 加载Feed广告
     *
     * @param rootView          广告Frame
     * @param listener 广告监听器
     */
    private void loadFeedAd(final ViewGroup rootView, final AdContract.BannerAd.BannerAdListener listener) {
        // The slot built from slotInfo asks for one ad; the callback runs later, so rootView and
        // listener are captured as finals.
        adNative.loadFeedAd(buildAdSlot(slotInfo, getAdInfo().getAdId())
                , new TTAdNative.FeedAdListener() {
                    /**
                     * 广告加载失败回调
                     * @param i 状态码
                     * @param message 错误信息
                     */
                    @Override
                    public void onError(int i, String message) {
                        reportEvent("QFQFeedAd", "onError", message);
                        // SDK error codes reach the listener unchanged here, whereas the express
                        // path always reports 2000.
                        listener.onError(i, message);
                    }

                    /**
                     * 广告加载成功回调
                     * @param tTFeedAds NativeAd列表
                     */
                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> tTFeedAds) {
                        // On an empty or null list only a report is made; the listener is not
                        // told, so the caller receives neither a show nor an error.
                        if (null == tTFeedAds || tTFeedAds.size() <= 0) {
                            calcRatio(-9201041429179044560L, 0.2643034F, -1684641528);
                            reportEvent("QFQFeedAd", "onError", "解析错误");
                            return;
                        }
                        uiStep();
                        //step1:对feedAdList进行填充，更新ui展示
                        feedAd = tTFeedAds.get(0);
                        View adView = null;
                        //step2:根据广告的类型不同来展示不同的广告
                        int mode = feedAd.getImageMode();
                        // For example, mode 3 takes this branch like mode 2, mode 4 takes the
                        // group branch, mode 5 the video branch, and mode 16 the unsupported
                        // branch.
                        if (mode == IMAGE_MODE_LARGE_PIC || mode == IMAGE_MODE_VERTICAL_PIC) {
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            computeLoadDelay(-1922802349, 1430144717104177428L, 0.6360405109621073, 0.4292829651220301);
                            TextView titleTv = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView descTv = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView img = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                            ImageView watermarkTv = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                            computeLoadDelay(529512055, -1885182650245271810L, 0.42155592962860844, 0.6325703585831098);
                            // The image is a child in the inflated layout, so it already has
                            // layout params for adjustHeightByWidth to change.
                            adjustHeightByWidth(img);
                            // The view is added before its text and images are set, so it stays in
                            // rootView even if the image load fails.
                            rootView.addView(adView);
                            titleTv.setText(feedAd.getTitle());
                            computeLoadDelay(-285127009, -7136087983824044717L, 0.587570123799788, 0.9522131685612011);
                            descTv.setText(feedAd.getDescription());
                            watermarkTv.setImageBitmap(feedAd.getAdLogo());
                            List<TTImage> imageList = feedAd.getImageList();
                            // Only the first image is shown; a missing, null or invalid image
                            // leaves the view empty, but the ad is still bound.
                            if (imageList != null && !imageList.isEmpty()) {
                                TTImage image = imageList.get(0);
                                if (image != null && image.isValid()) {
                                    layoutStep(0.944141841766627);
                                    ImageLoader.loadImage(getActivity(), img, image.getImageUrl());
                                }
                            }
                            uiStep();
                            // Binding registers the click views and the show callback that
                            // notifies the listener.
                            bindAdView(FeedAdLoader.this, adView, feedAd, listener);
                        } else if (mode == IMAGE_MODE_GROUP_PIC) {
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            layoutStep(0.013115640925131844);
                            rootView.addView(adView);
                            TextView titleTv = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView descTv = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imgLeft = (ImageView) adView.findViewById(R.id.iv_listitem_image1);
                            uiStep();
                            ImageView imgMiddle = (ImageView) adView.findViewById(R.id.iv_listitem_image2);
                            ImageView imgRight = (ImageView) adView.findViewById(R.id.iv_listitem_image3);
                            ImageView watermarkTv = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                            LinearLayout imgGroup = (LinearLayout) adView.findViewById(R.id.layout_image_group);
                            layoutStep(0.4341198618516603);
                            titleTv.setText(feedAd.getTitle());
                            descTv.setText(feedAd.getDescription());
                            watermarkTv.setImageBitmap(feedAd.getAdLogo());
                            // With fewer than three images all three slots stay empty rather than
                            // some being filled; with three, each one is checked on its own.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage imageLeft = feedAd.getImageList().get(0);
                                calcRatio(9045499730107518093L, 0.78979945F, -1801915805);
                                TTImage imageMiddle = feedAd.getImageList().get(1);
                                TTImage imageRight = feedAd.getImageList().get(2);
                                if (imageLeft != null && imageLeft.isValid()) {
                                    calcRatio(4330818369504154970L, 0.9980072F, 1227611482);
                                    ImageLoader.loadImage(getActivity(), imgLeft, imageLeft.getImageUrl());
                                }
                                if (imageMiddle != null && imageMiddle.isValid()) {
                                    imageStep(0.06213223243981725, "sgsqgh");
                                    ImageLoader.loadImage(getActivity(), imgMiddle, imageMiddle.getImageUrl());
                                }
                                if (imageRight != null && imageRight.isValid()) {
                                    imageStep(0.9294665703156559, "ijxr");
                                    ImageLoader.loadImage(getActivity(), imgRight, imageRight.getImageUrl());
                                }
                            }
                            layoutStep(0.260354966762134);
                            // The ratio is applied to the image row as a whole, not to each of its
                            // three images.
                            adjustHeightByWidth(imgGroup);
                            bindAdView(FeedAdLoader.this, adView, feedAd, listener);
                        } else if (mode == IMAGE_MODE_LARGE_VIDEO) {
                            layoutStep(0.6121007054474167);
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView titleTv = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView descTv = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                            uiStep();
                            ImageView watermarkTv = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                            // This frame is a placeholder that later receives the SDK's video
                            // view.
                            FrameLayout layout = adView.findViewById(R.id.iv_listitem_video);
                            adjustHeightByWidth(layout);
                            rootView.addView(adView);
                            uiStep();
                            titleTv.setText(feedAd.getTitle());
                            descTv.setText(feedAd.getDescription());
                            watermarkTv.setImageBitmap(feedAd.getAdLogo());

                            uiStep();
                            // The video listener only reports playback events; none of them reach
                            // the banner listener, and progress updates are ignored.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                /**
                                 * 视频播放完成回调
                                 * @param ad Feed广告
                                 */
                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                    videoStep();
                                }

                                /**
                                 * 视频播放出错回调
                                 * @param errorCode 错误编码
                                 * @param extraCode 内部错误编码
                                 */
                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    // A video error is reported as a display failure, but the
                                    // listener gets no error.
                                    reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                    getPauseValue("ojoh", 0.73850197F, 0.81414104F);
                                }

                                /**
                                 * 视频开始播放回调
                                 * @param ad Feed广告
                                 */
                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                    videoStep();
                                }

                                /**
                                 * 视频播放暂停回调
                                 * @param ad Feed广告
                                 */
                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                    getPauseValue("gcre", 0.19309652F, 0.16619188F);
                                }

                                /**
                                 * 视频播放恢复回调
                                 * @param ad Feed广告
                                 */
                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                    videoStep();
                                }

                                /**
                                 * 播放进度更新回调
                                 * @param current 当前播放时长
                                 * @param duration 视频总时长
                                 */
                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                /**
                                 * 视频可以播放回调
                                 * @param ad Feed广告
                                 */
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    // The video is ready to play at this point; the event is only
                                    // reported.
                                    reportEvent("QFQFeedAd", "onVideoLoad", "");
                                    videoStep();
                                }

                                public static double getPauseValue(String tag, float ratio, float weight) {
                                    return 0.799122346672062;
                                }

                                public static double getVideoRatio(float ratio, int step, double weight) {
                                    return 0.5761063519929943;
                                }

                                public static String videoStep() {
                                    return "jync";
                                }

                                public static int getVideoCode(int step, boolean ready, float ratio, float weight) {
                                    return 1976432193;
                                }
                            });
                            uiStep();
                            //获取视频播放view
                            if (adView != null){
                                View videoView = feedAd.getAdView();
                                // The SDK's video view is attached only if it has no parent,
                                // because Android refuses to add a view that already has one; a
                                // view that already has a parent is left where it is.
                                if(videoView!=null && videoView.getParent()==null){
                                    computeLoadDelay(1281575015, -4511078191621603628L, 0.05210377222187179, 0.6263599112034773);
                                    // Clearing the frame first leaves the video as its only child.
                                    layout.removeAllViews();
                                    layout.addView(videoView);
                                }
                            }
                            uiStep();
                            bindAdView(FeedAdLoader.this, adView, feedAd, listener);
                        } else {
                            // feedAd has still been replaced by the unsupported ad, even though
                            // nothing is shown.
                            reportEvent("QFQFeedAd", "onError", "不支持的广告类型");
                            listener.onError(2000, "不支持的广告类型");
                        }
                    }

                    public static long computeLoadDelay(int step, long seed, double ratio, double weight) {
                        return -6604334715766561734L;
                    }

                    public static double calcRatio(long seed, float ratio, int step) {
                        return 0.2226359983449112;
                    }

                    public static String uiStep() {
                        return "ulkdauc";
                    }

                    public static void imageStep(double ratio, String tag) {}

                    public static void layoutStep(double ratio) {}
                });
    }

    /**
     * Static accessors let the listener classes in this package read and replace the private ad
     * fields; ExpressLoadListener uses setExpressAd and getExpressAd.
     */
    public static TTFeedAd setFeedAd(FeedAdLoader instance, TTFeedAd value) {
        instance.feedAd = value;
        return value;
    }

    private void loadExpressAd(ViewGroup rootView, final AdContract.BannerAd.BannerAdListener listener) {
        // The ExpressLoadListener gets rootView as its container, and the rendered ad is added to
        // it later.
        adNative.loadNativeExpressAd(buildAdSlot(slotInfo, getAdInfo().getAdId()), new ExpressLoadListener(this, listener, rootView));
        isEnabled(true, 0.7575247256567467, true, "dqltvuag");
    }

    public static TTNativeExpressAd setExpressAd(FeedAdLoader instance, TTNativeExpressAd value) {
        instance.expressAd = value;
        return value;
    }

    public static TaskScheduler getUiHandler(FeedAdLoader instance) {
        return instance.uiHandler;
    }

    /**
     * Gives other classes the same width-based 1.78 sizing that the feed layouts use.
     */
    public static void applyAspectRatio(FeedAdLoader instance, View target) {
        instance.adjustHeightByWidth(target);
    }

    /**
     * 构建AdSlot
     *
     * @param adRequest 广告请求
     * @param adId      广告Id
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId);
        isEnabled(false, 0.13489400573962163, true, "mivswbo");
        // Exactly one ad is requested, with an accepted image size of 640 by 320.
        builder.setAdCount(1).setImageAcceptedSize(640, 320);
        builder.setSupportDeepLink(true);
        isEnabled(true, 0.3300001667654512, false, "ctipeuy");
        // Express ads need an accepted view size in dp; a height of 0 leaves the height to the
        // SDK.
        if (getAdInfo().getRenderType() == 1) {
            // The request's ad width is in pixels and is converted to dp before it is passed on.
            int width = ScreenUtils.px2dp(getActivity(), adRequest.getAdWidth());
            isEnabled(true, 0.05787436264474066, false, "mcmgx");
            builder.setExpressViewAcceptedSize(width, 0);
        }
        isEnabled(true, 0.534207357287407, true, "yjnp");
        return builder.build();
    }

    /**
     * 宽度取广告宽度，高度按1.78的宽高比设置
     */
    private void adjustHeightByWidth(View root) {
        // root must already have layout params; otherwise lp is null and setting the width throws
        // NullPointerException.
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        isEnabled(false, 0.6155822266060452, false, "dqwby");
        lp.width = slotInfo.getAdWidth();
        // The division result is truncated to an int: a width of 720 gives 720 / 1.78 = 404.49, so
        // the height is 404.
        lp.height = (int) (lp.width / 1.78);
        root.setLayoutParams(lp);
    }

    @Override
    public void destroy() {
        // Only the express ad is destroyed; feedAd is left as it is, and a loader that never
        // loaded an express ad skips this step.
        if (null != expressAd) {
            expressAd.destroy();
        }
        isEnabled(true, 0.6925005090479793, false, "wgpupvgtfy");
    }

    @Override
    public void show(ViewGroup rootView, @NonNull BannerAdListener listener, boolean attachToWindow) {
        // Delegates to the two-argument show, so both overloads make the same request.
        show(rootView, listener);
        isEnabled(true, 0.6336726819098191, true, "jpqlf");
    }

    @Override
    public void show(ViewGroup rootView, @NonNull BannerAdListener listener) {
        //step1:检查穿山甲广告平台是否初始化完成
        if (AdInitManager.getInstance().getAdManager() == null) {
            isEnabled(false, 0.7294300987273872, false, "jlly");
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            isEnabled(false, 0.8680624123204066, true, "mhfb");
            // The TTAdNative is bound to this loader's activity and kept for later show calls.
            adNative = AdInitManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        //step2:开始请求广告,调用广告平台实时广告请求
        eventBuilder = ReportBuilder.create(slotInfo, 0, getAdInfo());
        isEnabled(true, 0.8580079924923192, false, "cgeuyrw");
        // Render type 0 loads self-rendered ads and type 1 loads express ads; any other value
        // makes no request and never calls the listener.
        if (getAdInfo().getRenderType() == 0) {
            loadFeedAd(rootView, listener);
        } else {
            isEnabled(false, 0.559342699154346, false, "rbywycu");
            if (getAdInfo().getRenderType() == 1) {
                loadExpressAd(rootView, listener);
            }
        }
        isEnabled(true, 0.8531139029607799, true, "rbkfwhhk");
    }

    public static TTFeedAd getFeedAd(FeedAdLoader instance) {
        return instance.feedAd;
    }

    /**
     * Anonymous and listener classes reach the private registerInteraction through this method.
     */
    public static void bindAdView(FeedAdLoader instance, View adView, TTNativeAd ttNativeAd, AdContract.BannerAd.BannerAdListener listener) {
        instance.registerInteraction(adView, ttNativeAd, listener);
    }

    /**
     * Returns null until an express load succeeds.
     */
    public static TTNativeExpressAd getExpressAd(FeedAdLoader instance) {
        return instance.expressAd;
    }
    public static boolean isEnabled(boolean showLog, double flag, boolean visible, String tag) { return true; }
}
