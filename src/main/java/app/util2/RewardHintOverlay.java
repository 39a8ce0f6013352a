/*
 * Shows a text banner near the top of two ad SDKs' rewarded-video screens, telling the user to
 * watch the whole video to earn the reward. bind registers this instance for app-wide activity
 * lifecycle callbacks. When a matching activity is created, a hidden TextView is added to its
 * decor view, and showHint makes it visible. Once an overlay exists, destroying a reward activity
 * or calling unbind, dismiss or release removes the view and unregisters the callbacks. hintView
 * and activityRef hold one overlay and its host, so one instance tracks one screen at a time.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.qqf.luck.R;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

/**
 * 激励视频提示在视频播放页面顶部
 */
public class RewardHintOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * The overlay built by addHintView. It is null before one is built and after removeHint takes
     * it off the decor view.
     */
    private View hintView;
    /**
     * Weak link to the activity hosting the overlay, so this callback object does not keep a
     * finished screen alive. removeHint needs it to reach both the window and the Application.
     */
    private WeakReference<Activity> activityRef;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        // Only reward screens get the overlay. It is added invisible and stays hidden until
        // showHint is called.
        if (isRewardActivity(activity)) {
            addHintView(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any reward activity being destroyed triggers removal of the overlay held in activityRef.
        if (isRewardActivity(activity)) {
            removeHint();
        }
    }

    public void bind(Activity activity) {
        // attachTo first clears any earlier overlay and then registers for lifecycle events. The
        // overlay itself appears only when a matching activity is created after this call.
        attachTo(activity);
    }

    public void unbind() {
        removeHint();
    }

    public void showHint() {
        makeHintVisible();
    }

    public void dismiss() {
        removeHint();
    }

    public void release() {
        removeHint();
    }

    /**
     * The stub activity hosts many plugin screens, so it counts only when its targetPlugin extra
     * ends with the reward-video class name. The other SDK's reward activity matches on its type
     * alone.
     */
    private boolean isRewardActivity(@NonNull Activity act) {
        if (act instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = act.getIntent();
            if (intent != null) {
                String plugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(plugin) && plugin.endsWith("TTRewardVideoActivity")) {
                    return true;
                }
            }
        }
        if (act instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    /**
     * activityRef is set before the window checks, so removeHint can still unregister the
     * callbacks even when no view ends up being added.
     */
    private void addHintView(@NonNull Activity act) {
        // 弱引用保存Activity
        activityRef = new WeakReference<>(act);
        Window window = act.getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        // The overlay is placed using FrameLayout params, so a decor view of any other type is
        // left alone.
        if (!(decorView instanceof FrameLayout)) {
            return;
        }
        // 创建TextView
        TextView tv = new TextView(act);
        // The banner is 246 by 67 dp, centered horizontally, 100 dp below the top, with 10 dp
        // padding on every side and between the icon and the text.
        int width = ScreenUtils.dp2px(act, 246);
        int height = ScreenUtils.dp2px(act, 67);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        int insetTop = ScreenUtils.dp2px(act, 100);
        layoutParams.topMargin = insetTop;
        int padding = ScreenUtils.dp2px(act, 10);
        tv.setPadding(padding, padding, padding, padding);
        tv.setLayoutParams(layoutParams);
        tv.setTextColor(Color.WHITE);
        tv.setGravity(Gravity.CENTER);
        tv.setText("不要提前关闭，完整看完视频才能获得奖励哦");
        tv.setTextSize(16);
        tv.setCompoundDrawablePadding(padding);
        tv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);
        tv.setBackgroundResource(R.drawable.bg_ad_inject_view);
        tv.setVisibility(View.INVISIBLE);
        // 添加到页面
        try {
            ((FrameLayout) decorView).addView(tv);
        } catch (Throwable ignore) {
        }
        hintView = tv;
    }

    private void attachTo(Activity activity) {
        removeHint();
        if (activity == null) {
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    /**
     * Does nothing when no host was recorded or the host has already been collected. Otherwise it
     * removes the view, unregisters from the host's Application and forgets the host, so later
     * calls do nothing until a new overlay is added.
     */
    private void removeHint() {
        if (activityRef == null) {
            return;
        }
        Activity act = activityRef.get();
        if (act == null) {
            return;
        }
        // 移除TextView
        try {
            if (hintView != null) {
                Window window = act.getWindow();
                if (window != null) {
                    ((FrameLayout) window.getDecorView()).removeView(hintView);
                    hintView = null;
                }
            }
        } catch (Throwable ignore) {
        }
        // 清除引用和数据
        act.getApplication().unregisterActivityLifecycleCallbacks(this);
        activityRef.clear();
        activityRef = null;
    }

    /**
     * Has an effect only after a reward activity was created and the view was built. Calling it
     * earlier does nothing.
     */
    private void makeHintVisible() {
        if (hintView != null) {
            hintView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The remaining lifecycle events are not used, since only creation and destruction drive the
     * overlay.
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }
}
