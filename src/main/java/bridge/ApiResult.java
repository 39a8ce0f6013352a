package bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.pageads.WebViewActivity;

/**
 * 注入页面的 DRQFQ 对象的基类：持有所在的 Activity/Fragment，JS 线程上的调用经 runOnActivity 切到主线程
 */
public class ApiResult {

    public interface ActivityAction {
        void run(Activity activity);
    }

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public ApiResult(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public ApiResult(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 页面所在的 Activity 仍可用时在主线程执行 action，否则丢弃
     */
    protected void runOnActivity(final ActivityAction action) {
        final Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                action.run(activity);
            }
        });
    }

    /**
     * 在应用内打开页面，js 为页面配置
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String js) {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                Intent intent = new Intent(activity, WebViewActivity.class);
                intent.putExtra("ext_webView_from_url", url);
                if (!TextUtils.isEmpty(js)) {
                    intent.putExtra("ext_webView_pageconfig", js);
                }
                activity.startActivity(intent);
            }
        });
    }
}
