package handle;

import model.TaskInfo;

/**
 * 管理器发出的任务句柄
 */
public class TaskHandle {
    private final TaskInfo info;

    public TaskHandle(TaskInfo info) {
        this.info = info;
    }

    public TaskInfo getInfo() {
        return info;
    }
}
