package app.reflect;

import androidx.annotation.NonNull;

import app.jump.FinishCallback;

import java.util.List;

/**
 * 任务加载结果回调
 */
public interface LoadCallback extends FinishCallback {

    /**
     * 任务加载成功
     *
     * @param taskList 加载到的任务列表
     */
    void onSuccess(@NonNull List<LoadTask> taskList);

    /**
     * 任务加载失败
     *
     * @param e 异常信息
     */
    void onFailure(@NonNull Exception e);
}
