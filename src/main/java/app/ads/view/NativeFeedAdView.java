/*
 * Container for one native feed ad. Its XML attributes set the ad code, the ad layout to inflate,
 * the padding and the loading options, and the constructor can start loading right away. loadAd
 * checks the network and the host activity, then waits for the layout's main image view to be laid
 * out so requestAd can pass its pixel size to AdLoaderHelper. Ad callbacks are forwarded to the
 * optional listener from setListener, and a load error hides the whole view.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppManager;
import vip.qqf.luck.R;
import ads.facade.AdLoaderHelper;
import ads.nativeview.FeedAdListenerAdapter;
import network.NetworkMonitor;
import app.util2.ScreenUtils;

/**
 * 信息流广告view
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once from XML with a default of true; when set, setLayoutParams centers this view
     * horizontally in its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private int layoutId; //信息流广告view布局
    private boolean removeIfClicked;//广告点击时是否移除view
    private FeedAdListenerAdapter adListener;
    private boolean autoCacheEnabled;
    /**
     * When true, loadAd skips the network check.
     */
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Defaults to 5dp, so the else branch below is reached only when the attribute is set to 0
        // or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCacheEnabled = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // With no layout id nothing is inflated and auto-loading is skipped; loadAd looks up the
        // main image view inside that layout.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by using the larger value of each pair; for example
            // start 4px and end 8px give 8px on both left and right.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is still drawn on the pass that reaches this point, then cleared, so
        // later frames draw without it.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Only these three parameter types are changed, and the passed object is modified in
        // place; other types pass through as given.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams)params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams)params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams)params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdListenerAdapter listener) {
        adListener = listener;
    }

    public void setAdCode(String code) {
        adCode = code;
    }

    public void loadAd() {
        // ignoreAppOpen lets the request go ahead without a network.
        if (!ignoreAppOpen && !NetworkMonitor.getInstance().isNetworkAvailable()) {
            return;
        }

        Activity activity = null;
        // Only an Activity context can load. Other contexts, and destroyed or finishing
        // activities, end the call.
        if (getContext() instanceof Activity) {
            activity = (Activity)getContext();
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // GONE views are not laid out, so the image below would keep a 0x0 size; INVISIBLE views
        // take part in layout while staying hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        final Activity finalActivity = activity;
        // The main image view is found by a tag string from resources, so the inflated ad layout
        // must carry that tag.
        ImageView viewById = findViewWithTag(AppManager.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting delays reading the size until the queued layout pass has run.
        viewById.post(() -> requestAd(finalActivity, viewById));
    }

    private void requestAd(Activity activity, ImageView view) {
        int w = view.getWidth();
        int h = view.getHeight();
        // The wrapper checks adListener at each callback, so a listener set after loading starts
        // still receives the events.
        AdLoaderHelper.loadFeedAdCore(activity, layoutId, this, removeIfClicked, w, h, adCode, new FeedAdListenerAdapter() {
            @Override
            public void onAdError(int code, String msg) {
                String.format("errorCode: %d, error:%s", code, msg);
                // A failed ad takes the view out of layout before the error is forwarded.
                setVisibility(NativeFeedAdView.this.GONE);
                if (NativeFeedAdView.this.adListener != null) {
                    NativeFeedAdView.this.adListener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (NativeFeedAdView.this.adListener != null) {
                    NativeFeedAdView.this.adListener.onAdShow();
                }
            }

            @Override
            public void onFeedClick() {
                if (NativeFeedAdView.this.adListener != null) {
                    NativeFeedAdView.this.adListener.onFeedClick();
                }
            }
        });
    }
}
