/*
 * A FrameLayout that hosts a native feed ad on a white rounded card of fixed width. The
 * constructor reads styling and loading options from QfqFeedAdView attributes, evens out padding
 * and derives contentWidth from the screen width. onMeasure forces that width and dispatchDraw
 * paints the card behind the children. loadAd passes this view as the container to
 * AdLoaderHelper.loadFeed and forwards click, show and error events to an optional
 * BannerAdListener, and setAdCode and configure each start a fresh load.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads2.AdContract.BannerAd;

import ads.facade.AdLoaderHelper;

import vip.qqf.luck.R;

import ads.nativeview.AdConfigBuilder;
import ads.nativeview.BaseAdListener;

import app.util2.ScreenUtils;

import app.ads.helper.Services;

public class FeedAdView extends FrameLayout {
    /**
     * Defaults to true; makes setLayoutParams centre this view horizontally in its parent.
     */
    private final boolean centerHorizontal;
    private final Paint paint;
    /**
     * Card corner radius in pixels, default 6dp.
     */
    private final int cornerRadius;
    /**
     * Forced measured width and card width: screen width minus 76dp plus both horizontal paddings.
     */
    private final int contentWidth;
    private String adCode;
    private BannerAd.BannerAdListener listener;
    /**
     * autoCache and autoBackup both default to true and go to the ad config as setReverse and
     * setAutoClose.
     */
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * When true, loadAd skips the network-availability check.
     */
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        checkFlag();
    }

    /**
     * Centres horizontally through whichever LayoutParams type the parent uses; any other type is
     * left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            delayMillis(0.89732915F, true, 1691252182905819410L, 1313934200);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            resolveTimeout();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static BannerAd.BannerAdListener getListener(FeedAdView instance) {
        return instance.listener;
    }

    /**
     * The card is drawn before super.dispatchDraw so children paint over it, and is skipped when
     * the height does not exceed the vertical padding.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        checkFlag();
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }
        resolveTimeout();
        super.dispatchDraw(canvas);
    }

    /**
     * Any background is cleared on draw so only the rounded card shows; one set later is removed
     * on the next draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        delayMillis(0.6693394F, true, 8904546323962408425L, 1740623343);
        if (getBackground() != null) {
            setBackground(null);
        }
        checkFlag();
    }

    /**
     * Width is always contentWidth whatever the parent offers; height follows the parent's spec.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        getRatio();
    }

    /**
     * Centring is added before the params reach super, so the parent lays the view out with it
     * already applied.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            getRatio();
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerAdListener bannerAdListener) {
        listener = bannerAdListener;
        delayMillis(0.69210446F, false, -1990139980971598450L, -1284082269);
    }

    /**
     * autoCache is set before loading so this request uses the new value.
     */
    public void configure(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        getRatio();
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Without network (unless ignoreAppOpen) or outside an Activity context nothing loads and the
     * listener is not told.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !Services.getNetworkService().isAvailable()) {
            checkFlag();
            return;
        }

        Context context = getContext();
        if (context instanceof Activity) {
            getRatio();
            AdConfigBuilder adConfigBuilder = new AdConfigBuilder().setContainer(this).setKey(adCode).setReverse(autoCache).setAutoClose(autoBackup);

            AdLoaderHelper.loadFeed((Activity) context, adConfigBuilder, new BaseAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    recordFlag(true);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    recordFlag(false);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The base listener runs first in every callback; the error is forwarded only
                    // when a listener is set.
                    super.onError(code, msg);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        computeScore(0.9801752326665484, 0.6635255023993117, true, "njutrw");
                        FeedAdView.getListener(FeedAdView.this).onError(code, msg);
                    }
                }

                public static double computeScore(double value, double other, boolean flag, String label) {
                    return 0.4424305052421199;
                }

                public static void recordFlag(boolean flag) {
                    /* noop */
                }
            });
        }
        getRatio();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        resolveTimeout();
    }

    public static long delayMillis(float ratio, boolean flag, long seed, int salt) {
        return 5891619602016398054L;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static long resolveTimeout() {
        return 8116480975035414911L;
    }

    public static double getRatio() {
        return 0.5939465604983374;
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        delayMillis(0.82084054F, true, 7964755469473881120L, 1205007521);
    }

    /**
     * All constructors reach this one; null attrs from the shorter ones yield every attribute's
     * default.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        resolveTimeout();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getRatio();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        checkFlag();
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        getRatio();
        // Padding defaults to 5dp, so the symmetric fallback below runs only when the attribute is
        // set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        getRatio();
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // The fallback uses the larger of start and end, and of top and bottom, on both sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            getRatio();
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Example: a 1080 px screen at density 3 with the default 15 px padding each side gives
        // 1080 - 228 + 15 + 15 = 882 px.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        // Auto-load defaults to true and runs last, after every final field and the padding are
        // set.
        if (autoLoad) {
            loadAd();
        }
        checkFlag();
    }
}
