package ads.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 主线程延时任务。页面销毁时 setCallback(null) 解除回调并丢弃所有未执行的任务。
 */
public class TaskScheduler extends Handler {

    private Handler.Callback callback;

    public TaskScheduler() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        if (task != null) {
            removeCallbacks(task);
        }
    }

    public void setCallback(Handler.Callback callback) {
        this.callback = callback;
        if (callback == null) {
            removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }
}
