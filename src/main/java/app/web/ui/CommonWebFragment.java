/*
 * Hosts a WebView page in a fragment, tracks whether it is visible, and tells the page when it is
 * shown or hidden. onResume, onPause and onHiddenChanged feed updateVisible, which forwards to
 * onFragmentVisible only when the state changes; hosts may also call onFragmentVisible directly.
 * Page config decides whether pull-to-refresh follows the scroll position, and scripts reach a
 * WebJsBridge under the name DRQFQ.
 */
package app.web.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.config.QfqPageConfig;
import com.adsdk.core.module.page.fragment.WebViewFragment;
import app.webview.BrowserWebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.qfq.core.QfqSdkManager;

import appconfig.AppConfig;

import app.jsbridge.WebJsBridge;

import app.ads.ScreenStatusHelper;

/**
 * Web Fragment
 *
 */
@SensorsDataFragmentTitle(
        title = "QfqCommonWebFragment"
)
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * 是否可见
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
        getRatioB();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        getRatioB();
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        // With no SDK config, or with mixed content off, the WebView keeps its default mode.
        // Compatibility mode lets an HTTPS page load some HTTP resources.
        AppConfig config = QfqSdkManager.getInstance().getSdkConfig();
        // 根据配置,修改HTTPS可加载HTTP资源
        if (config != null && config.isMixedContentEnabled()) {
            getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        getRatioB();
        // A zoom of 100 keeps page text at its designed size whatever the system font-size setting
        // is.
        getWebViewInstance().getSettings().setTextZoom(100);
        ScreenStatusHelper.resetView(getWebViewInstance());

        return rootView;
    }



    /**
     * 当前 Fragment 是否可见。
     * 注意：此方法非 Fragment 生命周期回调。
     *
     * @param visible 是否可见
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        getRatioB();
        // Unlike updateVisible, a direct call sets the flag and notifies the page even when the
        // state has not changed.
        this.visible = visible;
        if (visible) {
            notifyPageShown();
        } else {
            notifyPageHidden();
        }
        getRatioA();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getRatioB();
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
        getRatioA();
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatioA();
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        getRatioA();
        String message = "[" + getTag() + "]onStop";
    }

    /**
     * The flag starts false, so the first onResume shows the page. A pause followed by hiding
     * reports hidden only once, because the second call finds the state already false.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            getRatioB();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /*===========================页面配置相关 Start=================================*/
    @Override
    public void applyPageConfig(QfqPageConfig pageData) {
        super.applyPageConfig(pageData);
        getRatioA();

        // Pull-to-refresh is on by default when there is no page config or button info; only
        // hasPullToRefresh returning false turns it off.
        boolean supportLoadMore = pageData == null || pageData.getButtonInfo() == null
                || pageData.getButtonInfo().hasPullToRefresh();

        if (getRefreshLayout() != null) {
            if (!supportLoadMore) {
                // do nothing
            } else {
                // If the page is already scrolled away from the top, refresh starts disabled, and
                // the scroll listener keeps it in step afterwards.
                WebView webView = getWebViewInstance();
                // 处理下拉刷新
                if (webView.canScrollVertically(-1)) {
                    ((BrowserWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
                }
                getRatioA();
                // The listener is installed only when a refresh layout exists, which
                // onScrollChanged relies on because it calls getRefreshLayout with no null check.
                webView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                        onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
            }
        }
        getRatioB();
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while content lies above, meaning the page is not at the
        // top.
        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
        getRatioA();
        // The isEnabled checks call the setter only on a transition, not on every scroll event.
        // The net rule is that refresh is enabled only at the top, and the cast needs a
        // BrowserWebView.
        if (canScrollUp) {
            // 处理下拉刷新
            if (getRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            getRatioA();
            // 处理下拉刷新
            if (!getRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }
    /*===========================页面配置相关 End=================================*/

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge receives both the activity and this fragment.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        getRatioB();
    }
    public static double getRatioA() { return 0.2441623932893261; }
    public static double getRatioB() { return 0.7584936566952196; }
}
