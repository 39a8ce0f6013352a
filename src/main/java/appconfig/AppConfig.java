package appconfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The host app's start configuration. The Application builds it once (createAppConfig);
 * QfqSdkManager completes name, channel, id and md5 from the manifest and hands it to the SDK.
 */
public class AppConfig {

    private String appKey;
    private String appId;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String weChatAppId;
    private String channelKey;
    private String sceneCode;
    private String subCode;
    private boolean debug;
    private boolean logEnabled;
    private boolean beta;
    private boolean loginEnabled;
    private boolean wxLoginFlag;
    private boolean protocolEnabled;
    private boolean shareCodeEnabled;
    private boolean teenagerMode;
    private boolean fullscreenSplash;
    private boolean userInfoVisible;
    private boolean mixedContentEnabled;
    private final Map<String, Object> extraOptions = new HashMap<>();
    private final JSONObject customConfig = new JSONObject();

    public String getAppKey() {
        return appKey;
    }

    public AppConfig setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    /**
     * Package key of the host variant; some texts and rewards differ per variant.
     */
    public String getChannelKey() {
        return channelKey;
    }

    public AppConfig setChannelKey(String channelKey) {
        this.channelKey = channelKey;
        return this;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public String getSubCode() {
        return subCode;
    }

    public boolean isDebug() {
        return debug;
    }

    public AppConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public AppConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    /**
     * True: the app talks to the test backend (ApiUrls picks the beta addresses).
     */
    public boolean isBeta() {
        return beta;
    }

    public boolean isBetaEnv() {
        return beta;
    }

    public AppConfig setBeta(boolean beta) {
        this.beta = beta;
        return this;
    }

    /**
     * WeChat login is required when the host enables it, or once after a logout asked for it
     * (setWxLoginFlag).
     */
    public boolean isLoginEnabled() {
        return loginEnabled || wxLoginFlag;
    }

    public AppConfig setLoginEnabled(boolean loginEnabled) {
        this.loginEnabled = loginEnabled;
        return this;
    }

    public void setWxLoginFlag(boolean wxLoginFlag) {
        this.wxLoginFlag = wxLoginFlag;
    }

    /**
     * Whether WeChat binding is offered (the bind-WeChat tips of the web pages).
     */
    public boolean isEnabled() {
        return isLoginEnabled();
    }

    /**
     * Whether the privacy screen asks to tick the protocol box before agreeing.
     */
    public boolean isProtocolEnabled() {
        return protocolEnabled;
    }

    public AppConfig setProtocolEnabled(boolean protocolEnabled) {
        this.protocolEnabled = protocolEnabled;
        return this;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public AppConfig setShareCodeEnabled(boolean shareCodeEnabled) {
        this.shareCodeEnabled = shareCodeEnabled;
        return this;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isFullscreenSplash() {
        return fullscreenSplash;
    }

    public boolean isUserInfoVisible() {
        return userInfoVisible;
    }

    public AppConfig setUserInfoVisible(boolean userInfoVisible) {
        this.userInfoVisible = userInfoVisible;
        return this;
    }

    public boolean isMixedContentEnabled() {
        return mixedContentEnabled;
    }

    public Map<String, Object> getExtraOptions() {
        return extraOptions;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putCustomConfig(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException ignore) {
        }
    }
}
