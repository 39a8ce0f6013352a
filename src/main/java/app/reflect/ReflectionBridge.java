package app.reflect;

import manager.ReflectionManager;

import model.TargetInfo;

/**
 * 反射服务桥接入口，屏蔽内部具体管理类的细节
 */
public class ReflectionBridge {

    /**
     * 以默认场景值 0 调用 {@link #fetch(TargetInfo, LoadCallback, int)}
     *
     * @param target 目标信息
     * @param callback 加载结果回调
     */
    public static void fetch(TargetInfo target, LoadCallback callback) {
        // Scene value 0 is the default; both overloads forward to the ReflectionManager singleton
        // unchanged.
        ReflectionManager.getInstance().fetch(target, callback, 0);
    }

    /**
     * 与 {@link #fetch(TargetInfo, LoadCallback)} 相同，但可以指定场景值
     *
     * @param scene    场景值
     */
    public static void fetch(TargetInfo target,
                              LoadCallback callback, int scene) {
        ReflectionManager.getInstance().fetch(target, callback, scene);
    }

}
