package model;

/**
 * 一个任务的状态：所属目标、场景、序号与处理范围
 */
public class TaskInfo {
    public final String targetId;
    public final int scene;
    public int index;
    public int from;
    public int to;

    public TaskInfo(String targetId, int scene, int index) {
        this.targetId = targetId;
        this.scene = scene;
        this.index = index;
    }
}
