package sdk;

import android.app.Application;

import org.json.JSONObject;

import ad.config.MemberInfo;
import ad.setup.AppConfig;
import ads.impl.AdServiceRegistry;
import ads.impl.WebViewInitializer;
import app.ads2.AdContract;

/**
 * The host's entry to the SDK: start (with or without the user's permission), restart once the
 * permission is given, and the member login.
 */
public class AdManager {

    /**
     * extraOptions key: Boolean, the SDK talks to the test servers.
     */
    public static final String OPTION_TEST = "test";

    private static final UserApi USER_API = new UserApi();

    public static void init(Application application, SdkInitOptions options, boolean permissionGranted, PermissionCallback callback) {
        Object test = options.getExtraOptions().get(OPTION_TEST);
        AppConfig config = new AppConfig()
                .setAppKey(options.getAppId())
                .setFallbackKey(options.getAppId())
                .setAppName(options.getAppName())
                .setAppSecret(options.getAppMd5())
                .setChannel(options.getChannel())
                .setVersion(options.getSdkVersion())
                .setDebug(options.isDebug())
                .setTest(Boolean.TRUE.equals(test));
        WebViewInitializer.initAdSdk(application, config, permissionGranted, wrap(callback));
    }

    public static void reinit(boolean permissionGranted, PermissionCallback callback) {
        WebViewInitializer.applyConfig(permissionGranted, wrap(callback));
    }

    public static SdkUserApi getUserApi() {
        return USER_API;
    }

    /**
     * The launcher the host registered for WeChat mini programs, or null.
     */
    public static SdkUserApi.MiniProgramLauncher getMiniProgramLauncher() {
        return USER_API.launcher;
    }

    private static ad.setup.PermissionCallback wrap(final PermissionCallback callback) {
        return new ad.setup.PermissionCallback() {
            @Override
            public void onGranted() {
                if (callback != null) {
                    callback.onInitSuccess();
                }
            }

            @Override
            public void onDenied(String errorMessage) {
                if (callback != null) {
                    callback.onInitFailed(errorMessage);
                }
            }
        };
    }

    private static class UserApi implements SdkUserApi {
        private volatile MiniProgramLauncher launcher;

        @Override
        public void getMember(String openId, JSONObject wxAuthInfo, final ErrorCallback callback) {
            JSONObject params = wxAuthInfo == null ? new JSONObject() : wxAuthInfo;
            AdServiceRegistry.getMediaHelper().bindUserWithParams(openId, params, new AdContract.SdkUserApi.ErrorCallback() {
                @Override
                public void onSuccess(MemberInfo memberInfo, String body) {
                    callback.onSuccess(memberInfo, body);
                }

                @Override
                public void onError(String msg) {
                    callback.onFailure(msg);
                }
            });
        }

        @Override
        public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
            this.launcher = launcher;
        }
    }
}
