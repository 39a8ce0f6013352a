/*
 * Runs the launch screen: after the privacy check passes, it may ask for storage and phone-state
 * permissions, shows a timed progress bar, and listens for login results from QfqSdkManager. On a
 * successful login it hands splashContainer to SplashManager and finishes when that reports a
 * state change. Permission handling goes from startSplash(true) through
 * AdManager.checkPermissions, handlePermissionResult and onRequestPermissionsResult, and each path
 * ends by re-entering startSplash(false). The animator listeners and login callbacks share the
 * fields progressAnimator, animationCancelled, loginSucceeded, reloadCount and retryRequested.
 * Subclasses supply the orientation and the onSplashFlowDone, onLoginStateChanged and
 * onLoginSuccess hooks.
 */
package app.splash2;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import vip.qqf.luck.R;
import app.qfq.core.QfqSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import appconfig.AppConfig;
import appconfig.LoginCallback;

import app.popup.ActionListener;
import app.popup.PermissionTipPopup;

import app.ads.AppInitializer2;
import app.ads.AppUtils;
import app.ads.LimitWindowStats;
import app.util2.StatusBarUtil;
import app.ads.ToastUtil;

import app.ads.helper.AdHelper;
import app.ads.helper.Services;

import wechat.LoginChecker;
import ads.AdManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class SplashActivity extends AppCompatActivity {

    /**
     * Request codes used to match system permission results and the login activity result in the
     * callbacks below.
     */
    private static final int REQUEST_STORAGE_PERMISSION_CODE = 64;
    private static final int REQUEST_PHONE_PERMISSION_CODE = 65;
    private static final int REQUEST_WECHAT_LOGIN_CODE = 70;
    /**
     * MMKV key that marks permission prompting as done. Once it is true, collectMissingPermissions
     * returns null on every later launch.
     */
    private static final String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";

    /**
     * Filled by handlePermissionResult. phonePermissions is read again after the storage result so
     * the phone request can follow it.
     */
    private String[] storagePermissions;
    private String[] phonePermissions;

    private PermissionTipPopup tipsPopup;

    /**
     * Static flag that is true from onCreate until onDestroy.
     */
    public static boolean running = false;

    public final String logTag = "QfqSplashActivity";

    /**
     * Set only by a successful login. It stops the progress timeout from showing the load-error
     * text.
     */
    private boolean loginSucceeded = false;

    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    private LoginCallback loginStateListener;

    public ValueAnimator progressAnimator;
    /**
     * Set by onAnimationCancel and cleared right after each start(). Because cancel() also fires
     * onAnimationEnd, this flag tells a cancellation apart from a real timeout.
     */
    private boolean animationCancelled;

    /**
     * A positive value selects the retry wording in updateProgressText and makes startSplash
     * relaunch the SDK instead of re-initialising it.
     */
    private int reloadCount;
    /**
     * Set by a retry tap and cleared by the next startSplash pass that gets past the permission
     * step.
     */
    private boolean retryRequested;

    /**
     * Taken from the intent extra "code" and defaulting to "splash". Only "splash" starts the
     * progress bar automatically, and other codes change padding and the last loadSplash argument.
     */
    public String launchCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setTransparent(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is redeclared abstract below, so this applies the subclass's
        // value rather than reading the current one.
        setRequestedOrientation(getRequestedOrientation());
        running = true;

        setContentView(getLayoutResId());
        initViews();

        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) launchCode = "splash";

        // The flow starts only when the privacy agreement already holds. The first pass uses
        // false, which skips the permission pre-check.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            startSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initWxLogin();
    }

    @Override
    public abstract int getRequestedOrientation();

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public abstract void onSplashFlowDone();

    /**
     * With permissionChecked true, any missing permissions are handled first and the method
     * returns; that handling comes back here with false. With false, it runs the progress bar, the
     * login registration and the SDK start, and then calls onSplashFlowDone on every such pass,
     * retries included.
     */
    public void startSplash(boolean permissionChecked) {
        if (permissionChecked) {
            String[] permissions = collectMissingPermissions();
            if (permissions != null) {
                AdManager.checkPermissions(isGranted -> handlePermissionResult(permissions, isGranted));
                return;
            }
        }

        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        }

        // Registers the login listener only once, so retries do not add duplicate callbacks.
        if (loginStateListener == null) {
            loginStateListener = loggedIn -> onLoginResult(loggedIn);
            QfqSdkManager.getInstance().addCallback(loginStateListener);
        }

        // A retry or a reload relaunches the SDK. Otherwise the SDK is re-initialised only when no
        // login is pending.
        if (retryRequested || reloadCount > 0) {
            retryRequested = false;
            QfqSdkManager.getInstance().launchSdk(getApplication());
        } else if (!QfqSdkManager.getInstance().isLoginPending()) {
            QfqSdkManager.getInstance().reinitWithPermission(this);
        }

        onSplashFlowDone();
    }

    /**
     * If the pre-check refuses, prompting is marked done and the flow continues without asking.
     * Otherwise the list is split, and only the first storage entry is kept. For example, [WRITE,
     * READ, PHONE] gives storagePerms [WRITE] and phonePerms [PHONE].
     */
    private void handlePermissionResult(String[] permissions, boolean isGranted) {
        if (!isGranted) {
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            startSplash(false);
            return;
        }

        List<String> storagePerms = new ArrayList<>();
        List<String> phonePerms = new ArrayList<>();
        boolean storageRequested = false;

        for (String permission : permissions) {
            if (!storageRequested && (WRITE_EXTERNAL_STORAGE.equals(permission) || READ_EXTERNAL_STORAGE.equals(permission))) {
                LimitWindowStats.logPopupShown("存储权限");
                storagePerms.add(permission);
                storageRequested = true;
            }
            if (READ_PHONE_STATE.equals(permission)) {
                LimitWindowStats.logPopupShown("读手机信息权限");
                phonePerms.add(permission);
            }
        }

        // Each field is only overwritten when its list is non-empty, so an earlier value stays
        // otherwise.
        if (!storagePerms.isEmpty()) {
            storagePermissions = storagePerms.toArray(new String[0]);
        }
        if (!phonePerms.isEmpty()) {
            phonePermissions = phonePerms.toArray(new String[0]);
        }

        // Storage is asked first and the phone request waits for onRequestPermissionsResult. A
        // config tip, if present, is shown over the system dialog.
        if (storagePermissions != null && storagePermissions.length > 0) {
            ActivityCompat.requestPermissions(this, storagePermissions, REQUEST_STORAGE_PERMISSION_CODE);
            String tips = null;
            if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                tips = SplashManager.getInstance().getConfig().getStoragePermissionTips();
            }
            if (!QfqStringUtil.isStringEmpty(tips)) {
                showTips(tips + "");
            }
        } else if (phonePermissions != null && phonePermissions.length > 0) {
            ActivityCompat.requestPermissions(this, phonePermissions, REQUEST_PHONE_PERMISSION_CODE);
            String tips = null;
            if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                tips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
            }
            if (!QfqStringUtil.isStringEmpty(tips)) {
                showTips(tips + "");
            }
        } else {
            // Nothing is left to request, so the flow continues without permissions.
            startSplash(false);
        }
    }

    /**
     * Returns null when prompting was already recorded or nothing is missing. If either storage
     * permission needs a request, both are added. Phone state is asked for only below Android Q.
     */
    private String[] collectMissingPermissions() {
        if (MMKV.defaultMMKV().decodeBool(REQUESTED_PERMISSION_KEY)) {
            return null;
        }

        List<String> missing = new ArrayList<>();
        if (needsPermissionRequest(WRITE_EXTERNAL_STORAGE) || needsPermissionRequest(READ_EXTERNAL_STORAGE)) {
            missing.add(WRITE_EXTERNAL_STORAGE);
            missing.add(READ_EXTERNAL_STORAGE);
        }
        if (!AppUtils.isAndroidQOrAbove() && needsPermissionRequest(READ_PHONE_STATE)) {
            missing.add(READ_PHONE_STATE);
        }

        return missing.isEmpty() ? null : missing.toArray(new String[0]);
    }

    /**
     * Once the preference flag shows the permission was asked and the system gives no rationale
     * (granted or denied for good), the permission is skipped. Otherwise it is requested while not
     * granted. Both storage permissions share one flag.
     */
    private boolean needsPermissionRequest(String permission) {
        String prefKey = READ_PHONE_STATE.equals(permission)
                ? "request_phone_permission"
                : "request_storage_permission";

        if (QfqPreferencesUtil.getBoolean(this, prefKey, false)
                && !shouldShowRequestPermissionRationale(permission)) {
            return false;
        }
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The popup is created lazily on first use and anchored to the content root. Empty text does
     * not show it.
     */
    public void showTips(String tips) {
        if (tipsPopup == null) {
            tipsPopup = new PermissionTipPopup(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (!QfqStringUtil.isStringEmpty(tips)) {
            tipsPopup.show(findViewById(android.R.id.content), tips);
        }
    }

    public void dismissTipsPopup() {
        if (tipsPopup != null) {
            tipsPopup.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_STORAGE_PERMISSION_CODE || requestCode == REQUEST_PHONE_PERMISSION_CODE) {
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            if (permissions.length == 0) return;

            // Each permission's outcome is logged and its asked flag stored. The storage pair is
            // logged only once, through the first storage entry.
            boolean storageRequested = false;
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (READ_PHONE_STATE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    LimitWindowStats.logLimitWindow("读手机信息权限", granted);
                }
                if (!storageRequested && (WRITE_EXTERNAL_STORAGE.equals(permissions[i]) || READ_EXTERNAL_STORAGE.equals(permissions[i]))) {
                    QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                    LimitWindowStats.logLimitWindow("存储权限", granted);
                    storageRequested = true;
                }
            }

            // Only granted write-storage and phone-state results are passed to the network
            // service; read-storage alone does not set the storage flag.
            for (int i = 0; i < permissions.length; i++) {
                if (WRITE_EXTERNAL_STORAGE.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    Services.getNetworkService().setStorageGranted(true);
                }
                if (READ_PHONE_STATE.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    Services.getNetworkService().setPhoneGranted(true);
                }
            }
        }

        // After the storage dialog, the phone request follows if one is pending; otherwise the
        // flow continues.
        if (requestCode == REQUEST_STORAGE_PERMISSION_CODE) {
            dismissTipsPopup();
            if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, REQUEST_PHONE_PERMISSION_CODE);
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    String tips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                    if (!QfqStringUtil.isStringEmpty(tips)) {
                        showTips(tips + "");
                    }
                }
            } else {
                startSplash(false);
            }
        }

        // The phone dialog is always the last step, so the flow continues whatever was chosen.
        if (requestCode == REQUEST_PHONE_PERMISSION_CODE) {
            dismissTipsPopup();
            startSplash(false);
        }
    }

    /**
     * Replaces any running animator; cancelling the old one sets animationCancelled, which is
     * reset after start(). The value runs from 1 to 99 over the configured timeout, or 15000 ms by
     * default. For example, a timeout of 8000 fills the bar to 99 in 8 seconds.
     */
    private void startProgressAnimation() {
        SplashConfig config = null;
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = new ValueAnimator();
        progressAnimator.setIntValues(1, 99);
        config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        final SplashConfig currentConfig = config;
        progressAnimator.addUpdateListener(animation -> updateProgressText(currentConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 真正的加载结束，未收到资源回调
                if(QfqSdkManager.getInstance().isLoginPending()) {
                    showLoginFailure();
                    return;
                }
                if (!animationCancelled && !loginSucceeded) {
                    showLoadError();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * Picks the status text by state: pending login, then a reload (count first, then progress),
     * then normal loading. A bad config format string, or a null config, throws inside the try and
     * falls back to the built-in text. For example, progress 42 with no config tips gives the
     * default loading text ending in "42%".
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String text;
        if (QfqSdkManager.getInstance().isLoginPending()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (reloadCount > 0) {
            try {
                String tips = TextUtils.isEmpty(config.getReloadSplashTips())
                        ? "正在重试加载第%d次…%d%%"
                        : config.getReloadSplashTips();
                text = String.format(Locale.getDefault(), tips, reloadCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
            }
        } else {
            try {
                String tips = TextUtils.isEmpty(config.getLoadSplashTips())
                        ? "正在加载资源…%d%%"
                        : config.getLoadSplashTips();
                text = String.format(Locale.getDefault(), tips, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(text);
    }

    /**
     * Stops the bar and turns the progress container into a retry button, using the config's error
     * text or a built-in default.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorTips = config != null ? config.getLoadSplashErrorTips() : null;
        errorTips = TextUtils.isEmpty(errorTips) ? "加载失败，点击重试" : errorTips;
        statusText.setText(errorTips);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Empty on purpose so Back cannot leave the splash. onKeyDown also consumes the Back key.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The click listener is cleared first so one tap starts only one retry. Passing true re-runs
     * the permission check, which returns nothing once the MMKV flag is set.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startSplash(true);
    }

    /**
     * The login button is optional in the layout. The one-shot "login_with_wx_once" flag is copied
     * into the SDK config and then removed, so it applies to a single launch. Fullscreen mode
     * removes top and container padding.
     */
    private void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(this::onWxLoginClick);
        }
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            QfqSdkManager.getInstance().getSdkConfig().setWxLoginFlag(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        if (QfqSdkManager.getInstance().getSdkConfig().isFullscreenSplash()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClick(View view) {
        // step 2: a login is already in progress
        if (QfqSdkManager.getInstance().getLoginStep() == 2) {
            return;
        }

        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        QfqSdkManager.getInstance().setLoginStep((byte) 2);
        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(this.getApplicationContext()))) {
            QfqSdkManager.getInstance().setLoginFailed();
            ToastUtil.show(this.getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (LoginChecker.queryLoginInfo(this.getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(this.getApplicationContext())) == null) {
            QfqSdkManager.getInstance().setLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.show(this.getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // Hides the button, clears any stored login, and runs the progress bar if it is idle. The
        // result comes back through onLoginResult.
        wxLoginButton.setVisibility(View.GONE);
        LoginChecker.clearLogin(this.getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(this.getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * On success it enters the main page and binds the share code. On failure, a pending login
     * hides the progress, shows the failure text at step 3 and shows the button again; otherwise
     * the button is hidden. The subclass hook is called in every case.
     */
    private void onLoginResult(boolean loggedIn) {
        if (loggedIn) {
            loginSucceeded = true;
            enterMainPage();
            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (QfqSdkManager.getInstance().isLoginPending()) {
                hideProgressView();
                // step 3: the login failed
                if (3 == QfqSdkManager.getInstance().getLoginStep()) {
                    showLoginFailure();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginStateChanged(loggedIn);
    }

    public abstract void onLoginStateChanged(boolean loggedIn);

    public abstract void onLoginSuccess();

    /**
     * Codes other than "splash" drop the container padding and pass true as loadSplash's last
     * argument. The listener hides the progress on any event, and on a state change it shows the
     * user info, finishes and fades out.
     */
    private void enterMainPage() {
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new ActionListener() {
            @Override
            public void onEvent(String event, String code, String message) {
                hideProgressView();
            }

            @Override
            public void onStateChanged(int state) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().loadSplash(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Cancelling the animator here sets animationCancelled, so the end callback that follows shows
     * no error text.
     */
    @Override
    public void onDestroy() {
        running = false;
        hideProgressView();
        super.onDestroy();
    }

    private void hideProgressView() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Acts only at login step 3. It stops the animator and fills the bar to 100 next to the retry
     * text.
     */
    private void showLoginFailure() {
        if (QfqSdkManager.getInstance().getLoginStep() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
    }

    /**
     * Shows the member id in brackets, but only when the SDK config asks for user info.
     */
    private void showUserInfo() {
        AppConfig sdkConfig = QfqSdkManager.getInstance().getSdkConfig();
        if (sdkConfig != null && sdkConfig.isUserInfoVisible()) {
            TextView userInfoView = findViewById(R.id.tv_user);
            userInfoView.setVisibility(View.VISIBLE);
            userInfoView.setText(QfqStringUtil.format("【%s】", AdHelper.getMemberId()));
        }
    }

    /**
     * Sends the "EXIT_APP" action to any registered receivers and then closes this screen.
     */
    private void exitApp() {
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        this.finish();
    }

    /**
     * Only the login request code is handled. Cancelling it exits the app, and an OK result
     * initialises AppInitializer2 before calling the subclass's onLoginSuccess.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_WECHAT_LOGIN_CODE) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initialize(this.getApplication());
                onLoginSuccess();
            }
        }
    }
}
