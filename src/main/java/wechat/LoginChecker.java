package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat login of the splash screen.
 */
public class LoginChecker {

    /**
     * The WeChat API for appId, or null when WeChat is not installed.
     */
    public static IWXAPI queryLoginInfo(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (api == null || !api.isWXAppInstalled()) {
            return null;
        }
        return api;
    }

    /**
     * Drops the stored WeChat login and asks WeChat for a new authorisation; WeChat answers to
     * the app's WXEntryActivity.
     */
    public static void clearLogin(Context context, String appId) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
        IWXAPI api = queryLoginInfo(context, appId);
        if (api == null) {
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}
