package ads.impl;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 页面、弹窗与 JS bridge 之间按 key 收发消息的总线。
 * 页面以 url 的 md5 为 key 注册回调，弹窗按钮点击、弹窗关闭（"notification_popwindow_finish" + key）、
 * 退到后台（"NOTIFICATION_QFQ_IN_BACKGROUND" + key）都通过 key 分发到注册者。
 * 回调总在主线程执行，因为注册者会直接操作 WebView。
 */
public class BridgeManager {

    public static final String POPWINDOW_FINISH = "notification_popwindow_finish";

    public interface MessageCallback {
        void onMessage(String message);
    }

    public interface BridgeCallback {
        void onCallback(String message);
    }

    public interface Callback {
        default void onMessage(String message) {
            onResult(message);
        }

        default void onResult(String result) {
        }
    }

    private static volatile BridgeManager instance;

    private final Map<String, MessageCallback> callbacks = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static BridgeManager getInstance() {
        if (instance == null) {
            synchronized (BridgeManager.class) {
                if (instance == null) {
                    instance = new BridgeManager();
                }
            }
        }
        return instance;
    }

    public void register(String key, MessageCallback callback) {
        if (key == null || callback == null) {
            return;
        }
        callbacks.put(key, callback);
    }

    public void register(String key, final Callback callback) {
        if (callback == null) {
            return;
        }
        register(key, new MessageCallback() {
            @Override
            public void onMessage(String message) {
                callback.onMessage(message);
            }
        });
    }

    public void register(String key, final BridgeCallback callback) {
        if (callback == null) {
            return;
        }
        register(key, new MessageCallback() {
            @Override
            public void onMessage(String message) {
                callback.onCallback(message);
            }
        });
    }

    public void unregister(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    /**
     * 把消息交给 key 的注册者；没有注册者时丢弃
     */
    public void dispatch(String key, final String message) {
        if (key == null) {
            return;
        }
        final MessageCallback callback = callbacks.get(key);
        if (callback == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onMessage(message);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onMessage(message);
                }
            });
        }
    }

    public void sendEvent(String key, String message) {
        dispatch(key, message);
    }

    /**
     * 通知 key 对应的弹窗关闭，并移除 key 的注册
     */
    public void closeWindow(String key) {
        if (key == null) {
            return;
        }
        dispatch(POPWINDOW_FINISH + key, null);
        unregister(key);
    }
}
