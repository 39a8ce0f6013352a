package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * 判断 Context 所在的 Activity 是否还能用来弹出页面
 */
public class ActivityUtils {

    /**
     * Context 为 Activity（或包装了 Activity）时，该 Activity 正在结束或已销毁返回 true；
     * 其它 Context（如 Application）视为可用。
     */
    public static boolean isDestroyed(Context context) {
        Activity activity = findActivity(context);
        return activity != null && (activity.isFinishing() || activity.isDestroyed());
    }

    public static boolean isFinishing(Context context) {
        return isDestroyed(context);
    }

    public static boolean isActivityInvalid(Context context) {
        return context == null || isDestroyed(context);
    }

    public static boolean isContextUnusable(Context context) {
        return isActivityInvalid(context);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
