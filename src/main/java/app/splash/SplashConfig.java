/*
 * Mutable settings bag for the splash flow, read for example through SplashManager by
 * PrivacyActivity's isMustAgreeProtocol check. Each field has a plain getter and setter with no
 * validation. Unset fields keep their defaults: caching, forced agreement and
 * supportTimeoutStarted are true, maxTimeout is 30 * 1000 = 30000, loadSplashTimeout is 0 and
 * every tip string is null. The only getter with logic is getSplashActivity, which falls back to
 * this package's SplashActivity.
 */
package app.splash;

import android.app.Activity;

import app.popup.Validator;

public class SplashConfig {

    /**
     * Null means "use the default". getSplashActivity substitutes SplashActivity.class instead of
     * returning null.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 是否缓存
     */
    private boolean shouldCache = true;

    /**
     * 是否必须强制同意协议, 默认为 true
     */
    private boolean mustAgreeProtocol = true;


    private Validator intercept;

    /***
     * 加载闪屏文字
     */
    private String loadSplashTips;
    /***
     * 重新加载闪屏文字
     */
    private String reloadSplashTips;
    /***
     * 加载闪屏失败文字
     */
    private String loadSplashErrorTips;
    /***
     * 读写权限说明内容
     */
    private String storagePermissionTips;
    /***
     * 电话权限说明内容
     */
    private String phonePermissionTips;
    /***
     * 加载闪屏超时时间
     */
    private long loadSplashTimeout;

    private boolean supportTimeoutStarted = true;

    /**
     * 最长超时时间
     */
    private long maxTimeout = 30 * 1000L;

    public Validator getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Returns the default when unset, so callers can launch the result without a null check.
        if (splashActivity == null) {
            return SplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        // Accepts any value, including zero or negative, with no check against loadSplashTimeout.
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        // Setting false makes the disagree button in PrivacyActivity accept instead of showing the
        // disagree page.
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public SplashConfig() {

    }

    /**
     * Sets only the three load-tip strings; every other field keeps its default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


}
