/*
 * Wraps LocalBroadcastManager behind a lazily created singleton tied to the application context,
 * so receivers registered through DorvalorManager receive only in-process broadcasts. Every call
 * catches and drops any Throwable, so a failed register or unregister gives the caller no signal.
 */
package app.dorvalor.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * ===========================================================================================
 * LocalBroadcaster
 * -------------------------------------------------------------------------------------------
 * MODULE
 * 本地 Broadcast 分发工具类，封装 Android {@link LocalBroadcastManager} 接口。
 * 每次调用均用 try-catch 包裹并忽略异常，避免应用崩溃。
 *
 * KEY POINTS
 * - 采用单例模式，全局唯一实例
 * - 封装注册、注销、发送广播方法；注册一次（重复注册会让每条广播送达两次），注销、发送连续执行两次
 * - 同步的单例初始化，可在多线程环境中使用
 *
 * WORKFLOW
 * 1. 创建实例时持有应用级上下文
 * 2. 提供广播注册、取消注册、广播发送功能
 * 3. 异常被忽略，不阻断程序运行
 * ===========================================================================================
 */
public final class LocalBroadcaster {

    /**
     * Application context from the first getInstance call; contexts passed to later calls are
     * ignored.
     */
    public Context context;
    private static LocalBroadcaster instance;

    private void send(Intent intent) {
        try {
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        } catch (Throwable ignored) {
        }
        try {
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        } catch (Throwable ignored) {
        }
    }

    private LocalBroadcaster(Context context) {
        this.context = context;
    }

    /**
     * synchronized ensures a single instance is created. The first caller's context must be
     * non-null, since getApplicationContext is called on it.
     */
    public static synchronized LocalBroadcaster getInstance(Context context) {
        if (instance == null) {
            // 使用 ApplicationContext，避免持有页面导致泄漏
            instance = new LocalBroadcaster(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * 注销指定的广播接收器
     * 接收器未注册或已注销时引发的异常会被忽略
     *
     * @param receiver 广播接收器实例
     */
    public final void unregister(BroadcastReceiver receiver) {
        try {
            LocalBroadcastManager.getInstance(this.context)
                    .unregisterReceiver(receiver);
        } catch (Throwable ignored) {
        }
        try {
            LocalBroadcastManager.getInstance(this.context)
                    .unregisterReceiver(receiver);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 注册广播接收器
     * 通过 LocalBroadcastManager 注册一次，调用的异常会被忽略
     *
     * @param receiver 广播接收器，用于接收广播事件
     * @param filter   意图过滤器，指定要监听的广播消息类型
     */
    public final void register(BroadcastReceiver receiver, IntentFilter filter) {
        // Each call adds another registration, so callers remove the old receiver first, as
        // DorvalorManager does before every register.
        try {
            LocalBroadcastManager.getInstance(this.context)
                    .registerReceiver(receiver, filter);
        } catch (Throwable ignored) {
        }
    }

}
