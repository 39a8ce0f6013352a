package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Android 13 SDK 版本兼容工具类
 * 处理 Android 13 的广播接收器注册兼容性问题
 */
public class ReceiverCompat {

    /**
     * 在 Android 13 上注册广播接收器的兼容方法
     *
     * @param context 上下文
     * @param receiver 广播接收器
     * @param filter 过滤器
     * @param exported 是否导出广播
     * @return 注册结果的 Intent，如果注册失败则返回 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                         IntentFilter filter, boolean exported) {
        // A null context returns null, the same value as a failed registration.
        if (context == null) {
            return null;
        }

        try {
            // Android 13 (API 33) 及以上版本需要指定导出标志
            if (Build.VERSION.SDK_INT >= 33) {
                // From API 33 the exported flag must be passed explicitly.
                int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flag);
            } else {
                // Android 13 以下版本直接使用标准注册方法
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any registration exception is swallowed and reported as null.
            return null;
        }
    }
}
