/*
 * Supplies the loading overlay for an ad callback holder: createView reuses a recycled view of the
 * right type or builds a new one, then applies the loading status to it. The inner view is a
 * full-size layer that takes touches, with a rounded dark box at its center holding a spinner and
 * the text "加载中". It hides itself when the status is 2. The remaining static helpers ignore their
 * arguments and either do nothing or return fixed values.
 */
package app.webview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.callback.AdCallbackHolder;

import app.util2.ScreenUtils;

public class LoadingViewFactory implements AdCallbackHolder.ViewProvider {

    /**
     * A convertView that is null or of another type is not reused; in that case a fresh view is
     * built from the callback's context and runnable.
     */
    @Override
    public View createView(AdCallbackHolder.AdEventCallback callback, View convertView, int loadingStatus) {


        GlobalLoadingStatusView loadingStatusView = null;

        if (convertView instanceof GlobalLoadingStatusView) {

            loadingStatusView = (GlobalLoadingStatusView) convertView;
        }

        if (loadingStatusView == null) {

            loadingStatusView = new GlobalLoadingStatusView(callback.getContext(), callback.getRunnable());
        }

        // Reused views get the status too. Only status 2 changes visibility and nothing sets it
        // back, so a view that was once hidden stays hidden when recycled.
        loadingStatusView.updateStatus(loadingStatus);

        return loadingStatusView;
    }

    public static void noteFloat(String s, float f) {
    }

    public static void noteInt(String s, int i) {
    }

    public static String labelFor(double d, long l, int i) {
        return "hifbxqu";
    }

    public static float defaultScale() {
        return 0.86769235F;
    }

    public static void tick() {
    }

    /**
     * 描述：加载状态视图
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            tagFor("hrh", 7224223639141666788L, true);
            // Vertical, horizontally centered wrapper around the single child returned by
            // buildLayout.
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            tagFor("xjifwt", 8628754962505872422L, true);
            View view = buildLayout(context);
            addView(view);
        }

        public static String tagFor(String tag, long kr, boolean u) {
            return "vgqdbt";
        }

        private View buildLayout(Context context) {

            // 创建RelativeLayout以方便在它里面布局LinearLayout以便做到水平竖直居中
            RelativeLayout layout = new RelativeLayout(context);
            tagFor("vgkqnvykv", -6085992133026277291L, true);
            RelativeLayout.LayoutParams layoutLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(layoutLayoutParams);
            // 设置背景圆角
            GradientDrawable drawable = new GradientDrawable();
            // Corners are 6 dp. The color 0xC0000000 is black with alpha 0xC0, which is 192 of
            // 255, about 75% opaque.
            drawable.setCornerRadius(ScreenUtils.dp2px(context, 6));
            drawable.setColor(0xC0000000);

            //水平布局放图标和文字
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(drawable);
            tagFor("ikbwl", 3024513582983129915L, true);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int boxPadding = ScreenUtils.dp2px(context, 10);
            linearLayout.setPadding(boxPadding, boxPadding, boxPadding, boxPadding);
            // The box wraps its content, and the two centering rules place it in the middle of the
            // full-size parent.
            RelativeLayout.LayoutParams loadingLpv = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tagFor("ncymjcbnvi", -3365660696552899656L, false);
            loadingLpv.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingLpv.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(loadingLpv);
            //loading加载
            ProgressBar loadingView = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int loadingWidth = ScreenUtils.dp2px(context, 25);
            int loadingHeight = ScreenUtils.dp2px(context, 25);
            LinearLayout.LayoutParams lpv = new LinearLayout.LayoutParams(loadingWidth, loadingHeight);
            lpv.gravity = Gravity.CENTER;
            int spinnerMargin = ScreenUtils.dp2px(context, 5);
            lpv.setMargins(spinnerMargin, 0, spinnerMargin, 0);
            loadingView.setLayoutParams(lpv);

            tagFor("obpahgqer", -710079680522987180L, false);
            //加载提示
            TextView loadingText = new TextView(context);
            // The label gets a fixed 30 dp height and is centered within it, with 5 dp padding on
            // each side.
            int itemHeight = ScreenUtils.dp2px(context, 30);
            LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, itemHeight);
            loadingText.setTextColor(0xFFFFFFFF);
            tagFor("owc", -3126268989264089465L, true);
            loadingText.setText("加载中");
            loadingText.setTextSize(16f);
            loadingText.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
            int textPadding = ScreenUtils.dp2px(context, 5);
            loadingText.setPadding(textPadding, 0, textPadding, 0);
            loadingText.setLayoutParams(itemLayoutParams);
            // Because of this order, the spinner sits to the left of the text in the horizontal
            // box.
            linearLayout.addView(loadingView);
            linearLayout.addView(loadingText);
            layout.addView(linearLayout);
            // A clickable, focusable full-size layer takes touch events itself, so views below it
            // do not receive taps while it is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);

            return layout;
        }

        // 状态为2时隐藏
        public void updateStatus(int loadingStatus) {
            if (loadingStatus == 2) {
                setVisibility(GONE);
            }
        }

        public static void noteRatio(float m) {
        }

        public static String textFor(double uzbf, double a9s) {
            return "junoyovnh";
        }
    }
}
