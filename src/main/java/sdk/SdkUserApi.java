package sdk;

import org.json.JSONObject;

import ad.config.MemberInfo;

/**
 * Member login and WeChat mini-program hook offered to the host by AdManager.getUserApi().
 */
public interface SdkUserApi {

    /**
     * Logs the member in on the backend; openId may be null when WeChat login is off.
     */
    void getMember(String openId, JSONObject wxAuthInfo, ErrorCallback callback);

    void setMiniProgramLauncher(MiniProgramLauncher launcher);

    interface ErrorCallback {
        void onSuccess(MemberInfo memberInfo, String body);

        void onFailure(String msg);
    }

    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }
}
