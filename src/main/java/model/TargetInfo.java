package model;

/**
 * 要加载任务的目标：目标 id 与任务个数
 */
public class TargetInfo {
    private final String id;
    private final int taskCount;

    public TargetInfo(String id, int taskCount) {
        this.id = id;
        this.taskCount = taskCount;
    }

    public String getId() {
        return id;
    }

    public int getTaskCount() {
        return taskCount;
    }
}
