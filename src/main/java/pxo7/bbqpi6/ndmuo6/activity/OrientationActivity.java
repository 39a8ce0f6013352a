/*
 * Sets up a shared base for screens: a status bar color, an optional zero-length transition, a
 * fixed orientation, a main-thread handler, and then the subclass layout and views. onCreate sets
 * the status bar color before super.onCreate, then requests the orientation, and only then calls
 * getLayoutId and initViews. On Android 8.0 (API 26), a translucent activity does not request a
 * fixed orientation. Instead, the orientation recorded in its ActivityInfo is reset through
 * reflection, and every later setRequestedOrientation call is ignored. The handler lives from
 * onCreate until onDestroy, which drops its pending work.
 */
package pxo7.bbqpi6.ndmuo6.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vip.qqf.luck.R;

import app.annotation.AdLoader;

import app.util2.StatusBarUtil;

/**
 * 基础Activity，处理屏幕方向与过渡动画
 */
public abstract class OrientationActivity extends AppCompatActivity {

    /**
     * Created on the main looper in onCreate, so it is null before that; onDestroy clears its
     * queue.
     */
    public Handler handler;
    public WeakReference<OrientationActivity> activityRef;

    /**
     * 是否禁用過渡動畫
     */
    public boolean usesCustomTransition() {
        return false;
    }

    /**
     * With custom transitions on, passing 0 and 0 after super.finish() suppresses the exit
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        if (usesCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @AdLoader Bundle savedInstanceState) {
        // Uses getThemeColor(), so a subclass that overrides it recolors the status bar.
        StatusBarUtil.setStatusBarColor2(this, getThemeColor(), 0);
        // Suppresses the enter animation; this runs before super.onCreate, like the status bar
        // call.
        if (usesCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        // The check is exactly API 26, not 26 and above. For example, with the default portrait
        // target and an orientation already set to portrait, no request is made.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent(this)) {
            resetScreenOrientation(this);
        } else {
            int targetOrientation = getDefaultOrientation();
            // Orientation is only requested when the currently requested orientation differs
            // from the target.
            if (getRequestedOrientation() != targetOrientation) {
                this.setRequestedOrientation(targetOrientation);
            }
        }
        // initViews runs after setContentView, so subclasses can look up views there.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // A null token removes every callback and message, so nothing posted runs after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the activity's private mActivityInfo. Returns
     * false, printing the stack trace, if the field cannot be found, read or cast.
     */
    public static boolean resetScreenOrientation(Activity activity) {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(activity);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Reads the platform's internal Window styleable array and resolves it against the activity's
     * theme. It then calls the static ActivityInfo.isTranslucentOrFloating. Any reflection failure
     * returns false, so the activity is treated as opaque.
     */
    public static boolean isTranslucent(Activity activity) {
        boolean result = false;
        try {
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            Field Window = styleable.getField("Window");

            int[] windowIntArray = (int[]) Window.get(null);

            TypedArray ta = activity.obtainStyledAttributes(windowIntArray);

            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);

            result = (boolean) m.invoke(null, ta);

            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Re-evaluates translucency through reflection on every call, and drops every request on
        // API 26 for translucent activities.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent(this)) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 是否已销毁或正在销毁
     */
    public boolean isFinishedOrDestroyed() {
        // True as soon as finish() has been called, and after onDestroy.
        return isFinishing() || isDestroyed();
    }

    /**
     * 設置view的文本
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence charSequence) {
        // Throws NullPointerException if the id is not in the current content view.
        TextView textView = findViewById(viewId);
        textView.setText(charSequence);
        return textView;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 获得Activity默认方向,子类可以重写
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 获得布局id
     *
     * @return 布局id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化view
     *
     * @param savedInstanceState 可能为空
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);
}
