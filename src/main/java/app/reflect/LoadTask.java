/*
 * Wraps one TaskHandle with the LoadCallback that requested it and forwards index, range, activity
 * and release calls to the ReflectionManager singleton, passing the handle each time; only getInfo
 * reads the handle directly.
 */
package app.reflect;

import handle.TaskHandle;

import model.TaskInfo;

import manager.ReflectionManager;

/**
 * 对单个任务句柄及其回调的封装
 */
public class LoadTask {
    private final TaskHandle handle;
    private final LoadCallback callback;

    public LoadTask(TaskHandle handle, LoadCallback callback) {
        this.handle = handle;
        this.callback = callback;
    }

    /**
     * 设置任务的索引
     */
    public void setIndex(int index) {
        ReflectionManager.getInstance().setIndex(handle, index);
    }

    /**
     * 任务是否仍处于活动状态
     */
    public boolean isActive() {
        // The callback is passed too, so the answer can depend on both the handle and the
        // requester.
        return ReflectionManager.getInstance().isActive(handle, callback);
    }

    /**
     * 更新任务的范围
     */
    public void updateRange(int from, int to) {
        ReflectionManager.getInstance().updateRange(handle, from, to);
    }

    public TaskInfo getInfo() {
        return handle.getInfo();
    }

    /**
     * 释放任务
     */
    public void release() {
        ReflectionManager.getInstance().release(handle);
    }

}
