package manager;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import app.reflect.LoadCallback;
import app.reflect.LoadTask;
import handle.TaskHandle;
import model.TargetInfo;
import model.TaskInfo;

/**
 * 按目标加载任务并跟踪任务句柄；句柄在释放前处于活动状态，且只对发起加载的回调有效
 */
public class ReflectionManager {
    private static final ReflectionManager INSTANCE = new ReflectionManager();

    private final Map<TaskHandle, LoadCallback> active = new IdentityHashMap<>();

    public static ReflectionManager getInstance() {
        return INSTANCE;
    }

    public void fetch(TargetInfo target, LoadCallback callback, int scene) {
        if (callback == null) {
            return;
        }
        try {
            if (target == null || target.getId() == null || target.getTaskCount() <= 0) {
                callback.onFailure(new IllegalArgumentException("invalid target"));
                return;
            }
            List<LoadTask> tasks = new ArrayList<>();
            synchronized (active) {
                for (int i = 0; i < target.getTaskCount(); i++) {
                    TaskHandle handle = new TaskHandle(new TaskInfo(target.getId(), scene, i));
                    active.put(handle, callback);
                    tasks.add(new LoadTask(handle, callback));
                }
            }
            callback.onSuccess(tasks);
        } finally {
            callback.onFinished();
        }
    }

    public void setIndex(TaskHandle handle, int index) {
        if (isActive(handle)) {
            handle.getInfo().index = index;
        }
    }

    public void updateRange(TaskHandle handle, int from, int to) {
        if (isActive(handle)) {
            handle.getInfo().from = from;
            handle.getInfo().to = to;
        }
    }

    public boolean isActive(TaskHandle handle, LoadCallback callback) {
        synchronized (active) {
            return handle != null && active.containsKey(handle) && active.get(handle) == callback;
        }
    }

    public void release(TaskHandle handle) {
        synchronized (active) {
            active.remove(handle);
        }
    }

    private boolean isActive(TaskHandle handle) {
        synchronized (active) {
            return handle != null && active.containsKey(handle);
        }
    }
}
