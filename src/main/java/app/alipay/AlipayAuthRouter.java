/*
 * Forwards the authorization calls to implementations looked up in AuthRouteRegistry by type
 * number, through one process-wide instance. SDK info goes only to the route registered under 2,
 * whatever type load and show later receive.
 */
package app.alipay;

import android.app.Activity;

import route.AuthRouteRegistry;
import sdk.callback.SdkCallback;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * 文件名称: AlipayAuthRouter
 * 功能描述: 按类型转发到对应的授权实现
 */
public class AlipayAuthRouter implements SdkCallback {

    private static AlipayAuthRouter instance;

    private AlipayAuthRouter() {
    }

    /**
     * Created lazily on the first call, under a lock on the class.
     */
    public static AlipayAuthRouter getInstance() {
        if (instance == null) {
            synchronized (AlipayAuthRouter.class) {
                if (instance == null) {
                    instance = new AlipayAuthRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSdkInfo(QfqSdkInfo sdkInfo) {
        SdkCallback routeCallback = AuthRouteRegistry.getRouteCallback(2);
        if (routeCallback != null) {
            routeCallback.onSdkInfo(sdkInfo);
        }
    }

    @Override
    public void load(Activity activity, String alipayAppId, int type, ResultCallback resultCallback) {
        // When no route is registered for the type, nothing happens and resultCallback is never
        // invoked.
        SdkCallback routeCallback = AuthRouteRegistry.getRouteCallback(type);
        if (routeCallback != null) {
            routeCallback.load(activity, alipayAppId, type, resultCallback);
        }
    }

    @Override
    public void show(Activity activity, String alipayAppId, int type) {
        SdkCallback routeCallback = AuthRouteRegistry.getRouteCallback(type);
        if (routeCallback != null) {
            routeCallback.show(activity, alipayAppId, type);
        }
    }
}
