package systemui;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.Window;

/**
 * 按窗口测量状态栏、刘海（DisplayCutout）与顶部留白的高度，单位 px
 */
public class StatusBarUtils {
    private static final StatusBarUtils INSTANCE = new StatusBarUtils();

    public static StatusBarUtils getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /**
     * 窗口顶部是否有刘海（API 28 起，且窗口已附着时才能得知）
     */
    public boolean hasCutout(Window window) {
        return getCutoutHeight(window) > 0;
    }

    public int getCutoutHeight(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decor = window.getDecorView();
        WindowInsets insets = decor == null ? null : decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getNotchHeight(Window window) {
        return getCutoutHeight(window);
    }

    /**
     * 页面顶部需要让出的高度：状态栏与刘海中较高者
     */
    public int getToolbarHeight(Window window) {
        return Math.max(getStatusBarHeight(window), getNotchHeight(window));
    }
}
