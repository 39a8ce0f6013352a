package route;

import android.util.SparseArray;

import app.alipay.AlipayAuthHelper;
import sdk.callback.SdkCallback;

/**
 * 授权类型到授权实现的登记表；支付宝授权登记在类型 2
 */
public class AuthRouteRegistry {
    public static final int TYPE_ALIPAY = 2;

    private static final SparseArray<SdkCallback> ROUTES = new SparseArray<>();

    static {
        register(TYPE_ALIPAY, new AlipayAuthHelper());
    }

    public static synchronized void register(int type, SdkCallback callback) {
        ROUTES.put(type, callback);
    }

    public static synchronized SdkCallback getRouteCallback(int type) {
        return ROUTES.get(type);
    }
}
