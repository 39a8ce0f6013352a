package login;

/**
 * Keeps the outcome of binding the WeChat profile to the member (QfqSdkManager.bindWechatInfo).
 */
public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    private volatile boolean bound;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void setBindResult(boolean bound) {
        this.bound = bound;
    }
}
