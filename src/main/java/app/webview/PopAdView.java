/*
 * Shows a pop-up banner ad inside a FrameLayout and places a timed close button over it. The
 * constructor runs loadAd to resolve the ad settings and size, then initViews to inflate the
 * layout and wire the close button, then initLayout to show the ad and start the countdown. The ad
 * listener, the close handler and the timer share the adShown, clicked, dismissed and adIndex
 * flags. These flags decide whether a tap on the close area removes the view at once or first
 * calls closeAd.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qqf.luck.R;
import ad.config.AdItem;
import ad.config.AdRequest;

import app.ads2.AdContract.BannerAd;

import app.util2.AdLoaderFactory;
import app.util2.AdResolver;
import app.util2.DeviceUtils;
import app.util2.ScreenUtils;

public class PopAdView extends FrameLayout {

    private Context context;

    private boolean adShown = false;

    private String adCode;

    private boolean closeable;

    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    private int adWidth;

    private RelativeLayout rootLayout;

    private RelativeLayout adContainer;

    /**
     * 关闭广告layout
     */
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private AdRequest adConfig;
    private TextView countdownText;
    private AdItem adInfo;
    private BannerAd ad;
    /**
     * Stays 0 unless the resolved ad has a non-blank channel. While it is 0, any tap on the close
     * area removes the view at once.
     */
    private int adIndex;
    private boolean clicked = false;
    /**
     * Set by the first close tap when the ad was not clicked; the next tap then removes the view.
     */
    private boolean dismissed;

    private CountDownTimer countDownTimer;

    /**
     * These static accessors read or set private state of the given instance, and each setter
     * returns the value it stored.
     */
    public static boolean isClicked(PopAdView popAdView) {
        return popAdView.clicked;
    }

    public static TextView getCountdownText(PopAdView popAdView) {
        return popAdView.countdownText;
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static boolean setClicked(PopAdView popAdView, boolean clicked) {
        popAdView.clicked = clicked;
        return clicked;
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();

        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * The order matters. loadAd sets closeable and the ad request before initViews reads closeable
     * in applyStyle. initViews must find adContainer and closeLayout before initLayout shows the
     * ad and starts the countdown.
     */
    public PopAdView(final Context context, AttributeSet attrs, String adCode, boolean closeable) {
        this(context, attrs);

        this.context = context;

        isPortrait();

        loadAd(adCode, closeable);

        // 初始化视图
        initViews();
        // 初始化布局
        initLayout();
    }

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    public static ImageView getCloseIcon(PopAdView popAdView) {
        return popAdView.closeIcon;
    }

    /**
     * The close area stays invisible here; only onFinish, restart or an ad error make it visible
     * again.
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void initViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = root.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With adIndex 0, or once the ad has been clicked, one tap removes the view.
                // Otherwise the first tap marks the view dismissed and calls closeAd, and a later
                // tap removes it.
                if (adIndex != 0) {
                    if (clicked) {
                        if (getParent() instanceof ViewGroup) {
                            ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        }
                    } else {
                        if (!dismissed) {
                            dismissed = true;
                            closeAd();
                        } else {
                            if (getParent() instanceof ViewGroup) {
                                ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                            }
                        }
                    }
                } else {
                    if (getParent() instanceof ViewGroup) {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        applyStyle(closeable);
    }

    /**
     * Only the closeable case changes anything: it sets a fully transparent root, a translucent
     * theme on the context and a dark close-button background. Otherwise the inflated layout's
     * look is kept.
     */
    private void applyStyle(boolean closeable) {
        if (closeable) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void closeAd() {
        // If the ad never reported being shown, the view is removed directly. Otherwise it stays
        // until the next close tap.
        if (!adShown) {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            return;
        }

        try {
            Math.random();
            Math.random();

            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);

        } catch (Exception e) {
        }

    }

    private CountDownTimer createCountdown(int duration) {
        closeLayout.setEnabled(false);
        // Zero or negative durations use the 4000 ms default. A positive duration adds one second,
        // so 3 gives (3 + 1) * 1000 = 4000 ms, ticking once per second.
        long countDownTime = 4000;
        if (duration > 0) {
            countDownTime = (duration + 1) * 1000;
        }

        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onFinish() {
                // Clears the number and makes the close area both visible and enabled, which also
                // undoes startCountdown having made it invisible.
                countdownText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division, which is harmless at these sizes. With
                // 3999 ms left the text shows 3, and 1999 ms shows 1. Anything under 1000 ms gives
                // 0, which reveals the icon and enables the close area before onFinish runs.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countdownText.setText("" + second);
                    closeIcon.setVisibility(GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        return countDownTimer;
    }

    /**
     * // 2. 更新宽度
     */
    private void updateWidth() {
        // Applies the width computed in updateLayoutSize, so loadAd must have run first; the
        // height stays as inflated.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 初始化布局
     */
    private void initLayout() {
        // 1. 展示广告
        showAd(adContainer);
        updateWidth();
    }

    /**
     * A blank ad code, or a resolved ad with no ID, stops here before adIndex is set, and the view
     * tries to remove itself from any parent.
     */
    private void loadAd(String adCode, boolean closeable) {
        this.adCode = adCode;
        this.closeable = closeable;

        if (DeviceUtils.isBlank(adCode)) {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            return;
        }

        updateLayoutSize();

        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdResolver.resolveAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {

            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            return;
        }

        if (!DeviceUtils.isBlank(adInfo.getChannel())) {
            adIndex = AdResolver.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 1. 更新布局大小
     */
    private void updateLayoutSize() {
        // In portrait the width is the screen width minus 76 dp: on a 1080 px screen where
        // dp2px(context, 76) is 228, that gives 852 px. In landscape it is half the screen width
        // minus 47 dp.
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dp2px(context, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout container) {
        // The context is cast to Activity, so building this view with any other Context throws
        // ClassCastException here.
        ad = AdLoaderFactory.createAdLoader(adInfo, adConfig, (Activity) context);

        // With no loader the view is removed from its parent, yet the countdown still starts.
        if (ad == null) {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            startCountdown();
            return;
        }

        ad.show(container, new BannerAd.BannerAdListener() {

            @Override
            public void onAdShow() {
                // Records adShown for closeAd and restarts the countdown from 3, so the close
                // delay runs again from the moment the ad appears.
                adShown = true;
                restart();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // Makes the close area visible but does not enable it; it becomes tappable once
                // the countdown reaches 0.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        startCountdown();
    }

    public static boolean setAdShown(PopAdView popAdView, boolean adShown) {
        popAdView.adShown = adShown;
        return adShown;
    }

    public static boolean isDismissed(PopAdView popAdView) {
        return popAdView.dismissed;
    }

    public static int getAdIndex(PopAdView popAdView) {
        return popAdView.adIndex;
    }

    public static void requestClose(PopAdView popAdView) {
        popAdView.closeAd();
    }

    public static boolean setDismissed(PopAdView popAdView, boolean dismissed) {
        popAdView.dismissed = dismissed;
        return dismissed;
    }

    public static int sentinel() {
        return 1982881900;
    }

    public static int checkpoint(boolean bar, long c, boolean erm) {
        return -469642981;
    }

    public static boolean trace(float h, String zar) {
        return false;
    }

    public static boolean probe(long m) {
        return false;
    }

    public void restart() {
        // Cancelling the previous timer first keeps two timers from updating the same views.
        if (countDownTimer != null) {
            sentinel();
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            // Unlike startCountdown, this shows the close area at once. createCountdown still
            // disables it, and the ticks hide the icon until the count ends.
            closeLayout.setVisibility(View.VISIBLE);
            CountDownTimer cdt = createCountdown(3);
            cdt.start();
        }
        checkpoint(false, -7482151869914618745L, false);
    }
}
