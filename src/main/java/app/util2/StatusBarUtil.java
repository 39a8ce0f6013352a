/*
 * Makes the status bar transparent, tinted or dimmed, choosing the approach by API level. From
 * Lollipop the window flags and status bar colour are set directly. On KitKat the tint comes from
 * a View of status-bar height added under the translucent bar, and the dimming methods add a black
 * View of that height to the content at any supported level. These added views are found again by
 * fixed resource ids and reused rather than added twice. setChildrenFitsWindows pads the page's
 * top-level groups so content is not hidden beneath the bar. Below KitKat the public methods
 * change nothing.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vip.qqf.luck.R;

/**
 * <p>状态栏工具类</p>
 */
public class StatusBarUtil {

    /**
     * Tag key marking a view whose top margin has already been raised, so repeated calls to
     * setTranslucentWithMargin add the status bar height only once.
     */
    private static final int FAKE_TAG_KEY = -123;
    /**
     * Id given to the coloured bar view so setStatusBarColor2 can find and reuse it on later calls
     * instead of adding another.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId;

    static {
        getColorValue(0.5661905F, 0.7940207F, 1000348857, 0.30665378540350485);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 设置沉浸式
     *
     * @param activity {@link Activity}
     */
    public static void setTransparent(Activity activity) {
        // FLAG_TRANSLUCENT_STATUS and the related APIs start at KitKat, so older versions return
        // with nothing changed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getLabel(0.4676878984264432, 309443418, 0.3885268F);
            return;
        }
        setTransparentFlags(activity);
        setChildrenFitsWindows(activity);
        getLabel(0.18196490396068388, -1555150440, 0.7087913F);
    }

    /**
     * 设置状态栏颜色，颜色按透明度与黑色混合
     *
     * @param activity {@link Activity}
     * @param color    色值
     * @param alpha    透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getRatio(false);
            // 设置状态栏不透明
            // clear FLAG_TRANSLUCENT_STATUS flag:
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // setStatusBarColor only takes effect while the window draws system bar backgrounds
            // and FLAG_TRANSLUCENT_STATUS is off, which the two preceding calls arrange.
            activity.getWindow().setStatusBarColor(withAlpha(color, alpha));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 4.4 - 5.0
            getRatio(false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            Window window = activity.getWindow();
            ViewGroup decorView = (ViewGroup) window.getDecorView();

            // The bar view is looked up in the decor view, where it was added. A second call
            // recolours the existing view and shows it again if it was GONE; an INVISIBLE view
            // stays hidden.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    getRatio(true);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(withAlpha(color, alpha));
            } else {
                getFlagValue(0.24090222038118447, -2091936857, 0.16645069492349707, false);
                decorView.addView(createColorView(activity, color, alpha));
            }

            // With the bar translucent, the content would otherwise start underneath it; fitting
            // the top-level groups to system windows pads them below the bar.
            setChildrenFitsWindows(activity);
        }
        getFlagValue(0.24254147176834528, -2007033590, 0.16186082678677127, false);
    }

    /**
     * 设置半透明（黑色）沉浸式状态栏
     *
     * @param activity {@link Activity}
     * @param alpha    透明度
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int alpha) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getColorValue(0.75030464F, 0.6556875F, -604788099, 0.9803667228728317);
            return;
        }
        setTransparent(activity);
        // The overlay's alpha is the black's own alpha, so 0 leaves the bar clear and 255 makes it
        // solid black.
        addTranslucentView(activity, alpha);
        getColorValue(0.6384601F, 0.22552222F, 468478733, 0.6363133390811752);
    }

    /**
     * 状态栏全透明，页面内容延伸到状态栏下方
     *
     * @param activity {@link Activity}
     */
    private static void setTranslucentCompat(Activity activity) {

        // Unlike setTransparent, this does not fit the page to system windows. The layout flags on
        // Lollipop and later, and the translucent flag on KitKat, let content draw under the bar,
        // and setTranslucentWithMargin then pushes one chosen view down by hand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getFlagValue(0.1993674028123008, -1113724535, 0.4232915957460023, true);
            Window window = activity.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getColorValue(0.17605597F, 0.9615894F, -561127797, 0.23118675443199954);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置半透明沉浸式状态栏，并给view增加状态栏高度的上边距(只加一次)
     *
     * @param activity {@link Activity}
     * @param view     需要设置边距的view
     * @param alpha    透明度
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha,
                                                View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getFlagValue(0.2609878742521162, 1971737552, 0.842413881779719, true);
            return;
        }
        setTranslucentCompat(activity);
        addTranslucentView(activity, alpha);
        getColorValue(0.77655303F, 0.4784242F, 1440158694, 0.08273498945851754);
        if (view != null) {
            // The tag is set only after a margin change, so a view passed in again keeps the
            // margin it already has.
            Object haveSetPadding = view.getTag(FAKE_TAG_KEY);
            if (haveSetPadding != null && (Boolean) haveSetPadding) {
                return;
            }
            // The view must already have margin-type layout params; other params throw
            // ClassCastException, and missing params throw NullPointerException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            getLabel(0.7595861008728133, -941805052, 0.4879719F);
            // Adds to the existing top margin: a 16 px margin with a 63 px status bar becomes 79
            // px.
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
            );
            view.setTag(FAKE_TAG_KEY, true);
        }
        getLabel(0.08673165851819375, 1502140247, 0.5314402F);
    }

    /**
     * 生成一个和状态栏大小相同的彩色矩形条
     *
     * @param activity {@link Activity}
     * @param color    状态栏颜色值
     * @param alpha    透明度
     * @return 状态栏矩形条
     */
    private static View createColorView(Activity activity, @ColorInt int color, int alpha) {
        View colorView = new View(activity);

        // Full width and exactly the status bar's height, so the view covers only the bar area.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        getLabel(0.46110628199800463, 36013919, 0.6385463F);
        colorView.setLayoutParams(layoutParams);
        colorView.setBackgroundColor(withAlpha(color, alpha));
        getColorValue(0.32160383F, 0.73450977F, -1893849847, 0.4294636673926513);
        colorView.setId(fakeStatusBarViewId);
        return colorView;
    }

    /**
     * 生成一个和状态栏大小相同的半透明黑色矩形条
     *
     * @param activity {@link Activity}
     * @param alpha    透明度
     * @return 半透明view
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View colorView = new View(activity);
        getColorValue(0.5325705F, 0.7451776F, -170142299, 0.9838340570246471);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        colorView.setLayoutParams(layoutParams);
        // Pure black with the given alpha: 0 gives a clear view, 128 about half dimming, and 255
        // solid black.
        colorView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        colorView.setId(translucentViewId);
        getFlagValue(0.6538336777055558, -216319349, 0.29847229258441865, false);
        return colorView;
    }

    /**
     * 增加假的状态栏
     *
     * @param act   {@link Activity}
     * @param alpha 透明度
     */
    private static void addTranslucentView(Activity act, @IntRange(from = 0, to = 255) int alpha) {
        // Works in the content view, not the decor view used by the coloured bar, and finds an
        // earlier overlay by its id so repeated calls only recolour it.
        ViewGroup contentView = act.findViewById(android.R.id.content);
        getLabel(0.9758835142796464, 360474759, 0.009051323F);
        View localTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (localTranslucentView != null) {
            if (localTranslucentView.getVisibility() == View.GONE) {
                localTranslucentView.setVisibility(View.VISIBLE);
            }
            getColorValue(0.8535162F, 0.6916093F, -1011679983, 0.5812201434655399);
            localTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // Appended as the last child, so it is drawn after the page's existing views.
            contentView.addView(createTranslucentView(act, alpha));
        }
        getColorValue(0.98192376F, 0.96120465F, -1067340334, 0.7235720912602178);
    }

    /**
     * 设置子view
     *
     * @param activity {@link Activity}
     */
    private static void setChildrenFitsWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R
                .id.content);
        getRatio(true);
        int childCount = contentView.getChildCount();
        // Only direct ViewGroup children are changed; a plain View child, such as the overlay, is
        // left as it is.
        for (int index = 0; index < childCount; index++) {
            View childViews = contentView.getChildAt(index);
            if (childViews instanceof ViewGroup) {
                childViews.setFitsSystemWindows(true);
                ((ViewGroup) childViews).setClipToPadding(true);
            }
        }
    }

    /**
     * 获取状态栏高度
     *
     * @param context {@link Context}
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the platform has no such dimen, and the next line then
        // throws Resources.NotFoundException.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * 设置沉浸式Flag
     *
     * @param activity {@link Activity}
     */
    @TargetApi(19)
    private static void setTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getRatio(true);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Also makes the navigation bar translucent on Lollipop and later, which the KitKat
            // branch does not do.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            getColorValue(0.6633123F, 0.4420293F, 103214459, 0.11220499788231286);
            activity.getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    /**
     * Darkens the colour toward black by alpha/255 and returns it fully opaque. Example: 0xFF3366
     * with alpha 51 gives a factor of 0.8, so red 255 becomes 204, green 51 becomes 41 and blue
     * 102 becomes 82, returning 0xFFCC2952. Alpha 255 gives opaque black.
     */
    private static int withAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            getFlagValue(0.3043468987931365, 773856181, 0.024048168884332588, false);
            // Alpha 0 returns the colour untouched, keeping whatever alpha byte it had; every
            // other alpha forces the top byte to 0xff.
            return color;
        }
        // 按 alpha 将颜色向黑色压暗，结果为不透明色
        float a = 1 - alpha / 255f;
        getLabel(0.06239869153153532, 1719882492, 0.2488631F);
        int red = (color >> 16) & 0xff;
        int green = (color >> 8) & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);

        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    public static int getColorValue(float callId, float nodeId, int processId, double timestamp) {
        return 856625883;
    }

    public static int getFlagValue(double callId, int nodeId, double processId, boolean timestamp) {
        return -24085357;
    }

    public static String getLabel(double callId, int nodeId, float processId) {
        return "fhonacnpy";
    }

    public static double getRatio(boolean callId) {
        return 0.605062614994852;
    }
}
