/*
 * Runs one app-wide startup sequence for the ad SDK. init records the configuration, channel, app
 * id and permission state, and launchSdk passes them to AdManager. The PermissionCallback built in
 * init then continues into a member login: it restores a stored openId, or logs in with none when
 * login is disabled. A successful member lookup binds stored WeChat details, refreshes user info
 * and publishes a QfqSdkInfo before success is reported. Results reach the registered
 * LoginCallbacks through notifyInitResult, and initResult, loginStep and retryCount are mutable
 * state shared on the single instance. init must run before launchSdk, reinitWithPermission or
 * getWeChatAppId, because those depend on the config and initCallback that init sets.
 */
package app.qfq.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ad.config.MemberInfo;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.luck.R;
import pxo7.bbqpi6.ndmuo6.ads.AdLoaderImpl;
import pxo7.bbqpi6.ndmuo6.ads.ConfigLoaderImpl;
import pxo7.bbqpi6.ndmuo6.ads.DataLoaderImpl;
import pxo7.bbqpi6.ndmuo6.ads.NetworkLoaderImpl;
import pxo7.bbqpi6.ndmuo6.ads.ReportEventAdapter;
import pxo7.bbqpi6.ndmuo6.ads.StatisticsLoaderImpl;
import app.http.HttpRequest;
import app.home.model.ApiResponse;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;

import listener.SdkListener;

import appconfig.AppConfig;
import appconfig.LoginCallback;

import login.LoginManager;

import app.core.ApiUrls;
import app.core.UserCoinViewModel;
import app.core.UserInfo;

import com.google.gson.reflect.TypeToken;

import app.modules.ModuleManager;

import app.ads.AppUtils;
import app.ads.ToastUtil;

import sdk.AdManager;
import sdk.PermissionCallback;
import sdk.SdkInitOptions;
import sdk.SdkUserApi;

import app.ads.helper.AdHelper;
import app.ads.helper.SensorsTracker;
import app.ads.helper.Services;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * SDK 全局管理器
 */
public class QfqSdkManager {
    /**
     * Used as the log tag and also exposed through getTag.
     */
    private static final String TAG = "wmf9";

    /**
     * Created eagerly, and the constructor is private, so getInstance is the only way to reach the
     * manager.
     */
    private static final QfqSdkManager instance = new QfqSdkManager();
    // ============================
    // 状态
    // ============================

    private byte loginStep = 0;                    //登录步骤
    /**
     * Counts WeChat bind retries. bindWechatInfo retries only while this is 0, and reset and
     * logout set it back to 0.
     */
    private int retryCount = 0;                   //重试次数
    /**
     * True once storage permission has been recorded as granted. It is passed to AdManager.init
     * and stops reinitWithPermission from running again.
     */
    private boolean permissionRequested = false; //是否请求过权限
    /**
     * Holds three states: null while no result exists (after reset, logout or a fresh launch),
     * otherwise the true or false from notifyInitResult. addCallback and isInitSuccess read it.
     */
    private Boolean initResult = null;         //SDK结果

    // ============================
    // 回调
    // ============================

    private final List<LoginCallback> callbacks = new ArrayList<>();         //SDK初始化回调
    /**
     * Created in init and shared by launchSdk and reinitWithPermission, which both throw
     * IllegalArgumentException while it is still null.
     */
    private PermissionCallback initCallback;                                  //监听接口
    /**
     * reset clears this, so a listener set before init is lost; call setListener after init.
     */
    private SdkListener callback;
    /**
     * Set by init. Most methods dereference it without a null check.
     */
    private AppConfig config;                              //SDK启动配置

    /**
     * Static and process-wide. The lifecycle observer sets it to true on ON_START and false on
     * ON_STOP, and isLoggedIn reads it.
     */
    private final static MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    private QfqSdkManager() {
    }

    /**
     * Picks the login path from the stored openId. An empty value (the default "") sets step 1 and
     * reports failure at once. A stored value sets step 4 and starts the member lookup, whose
     * callback reports the result.
     */
    public void restoreLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifyInitResult(false);
            return;
        }
        loginStep = 4;
        loginWithOpenId(context, openId);
    }


    // ============================
    // 生命循环
    // ============================

    public boolean isLoginPending()
    {
        // Steps 1, 2 and 3 count as pending; 0 and 4 do not. Example: restoreLogin without an
        // openId sets 1, so this returns true; with an openId it sets 4, so this returns false.
        boolean pending = loginStep == 1 || loginStep == 2 || loginStep == 3;
        if (pending) {
            return true;
        }

        return false;
    }

    /**
     * App 初始化
     */
    public void init(Application application, AppConfig appConfig) {
        // 初始化统计与事件上报
        QfqStatistics.init(new StatisticsLoaderImpl());

        // The statistics and report adapters are installed in every process, before the
        // main-process check, so only the rest of init is limited to the main process.
        QfqReportEvent.init(new ReportEventAdapter());

        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        // This throws before reset runs, so a null config leaves the earlier state unchanged.
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }

        // 重置状态
        reset();

        // 监听前后台
        observeAppLifecycle();

        // reset does not touch config, so this replaces any config from an earlier init.
        config = appConfig;

        // 应用名称
        if (TextUtils.isEmpty(config.getAppName())) {
            // The app_name string resource is used only when the supplied config has no name.
            config.setAppName(application.getString(R.string.app_name));
        }

        // 渠道
        config.setAppChannel(getChannel(application));

        // 注入业务编码
        String appId = AppUtils.getMetaData(application, "QFQ_APP_ID");
        // The QFQ_APP_ID meta-data overrides the configured app id only when it is present and
        // non-empty. QFQ_APP_MD5 below follows the same rule.
        if (!TextUtils.isEmpty(appId)) {
            config.setAppId(appId);
        }

        // 注入秘钥
        String appMd5 = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            config.setAppMd5(appMd5);
        }

        // 创建监听
        this.initCallback = new PermissionCallback() {

            // Runs after AdManager finishes. Both branches end in a notifyInitResult call, either
            // directly or through the member lookup callback. prepareWeChat runs in either branch,
            // after login has started.
            @Override
            public void onInitSuccess() {
                // 是否开启登录
                if (config.isLoginEnabled()) {
                    // 恢复登录
                    restoreLogin(application);
                } else {
                    // 设置登录步骤
                    loginStep = 4;
                    // 以空 openId 登录
                    loginWithOpenId(application, null);
                }

                // 预初始化微信
                prepareWeChat(application);
            }

            // Sets loginStep to 0, which isLoginPending treats as not pending, and reports false
            // to every registered callback. The callbacks stay registered for a later attempt.
            @Override
            public void onInitFailed(String errorMsg) {
                loginStep = 0;
                Log.e(TAG, String.format("onQfqInitFailed:[errorMsg=%s]", errorMsg));
                notifyInitResult(false);
            }
        };


        // The result feeds AdManager.init in launchSdk. It is false while the privacy screen has
        // not been shown.
        permissionRequested = requestPermissionIfNeeded(application);

        String permissionMessage = "init:[permissionFlag=" + permissionRequested + "]";
    }

    // ============================
    // 启动 SDK 初始化
    // ============================

    /**
     * 启动SDK
     */
    public void launchSdk(Application application) {
        // 主进程才处理
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        // 避免重复初始化
        if (isInitSuccess()) {
            // Returns only after an earlier run reported success. After a failure, or with no
            // result yet, initialization runs again.
            return;
        }
        // Both values come from init, so init must have run first in this process.
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        // 构建初始化参数
        SdkInitOptions.Builder builder = new SdkInitOptions.Builder()
                .setAppId(config.getAppId())
                .setAppName(config.getAppName())
                .setChannel(config.getAppChannel())
                .setSdkVersion("4.9.2")
                .setPackageName(application.getPackageName())
                .setAppMd5(config.getAppMd5())
                .setDebug(config.isDebug())
                .setExtraOptions(config.getExtraOptions())
                .setFilterCodes(new HashSet<String>() {
                    {
                        add("20002");
                    }
                });
        SdkInitOptions options = builder.build();
        // Clearing the previous result makes addCallback queue callbacks until this run reports,
        // instead of answering with a stale failure.
        initResult = null;

        // 初始化框架
        AdManager.init(application, options, permissionRequested, initCallback);
    }

    /**
     * 获得权限后重新初始化
     */
    public void reinitWithPermission(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        // Runs at most once. It is skipped when permission is already recorded, and the flag is
        // set before reinit, so a second call returns here.
        if (permissionRequested) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        // Also skipped once the network service has initialized, so a completed start is not
        // redone.
        if (Services.getNetworkService().isInitialized()) {
            return;
        }
        permissionRequested = true;
        // Persisting the flag lets requestPermissionIfNeeded return true on the next launch
        // without checking permissions.
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        initResult = null;
        AdManager.reinit(true, initCallback);
    }

    // ============================
    // 权限处理
    // ============================

    /**
     * 检查外部存储权限并记录结果
     * @return true 表示已授予或此前已记录，false 表示未确认隐私协议或未授予
     */
    private static boolean requestPermissionIfNeeded(Context context) {
        // Before privacy consent nothing is checked or stored, so the next launch checks again.
        if (!PrivacyActivity.hasShownPrivacy(context)) {
            // 等待隐私协议确认
            return false;
        }

        // A stored true is accepted without re-checking the runtime permissions.
        if (QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false)) {
            return true;
        }

        boolean perFlag = hasStoragePermission(context);
        // Stores the real result. A stored false keeps the read above returning false, so later
        // launches check again.
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", perFlag);
        return perFlag;
    }

    /**
     * 检查外部存储权限是否已授予
     *
     * @return true 已授予，false 未授予
     */
    private static boolean hasStoragePermission(Context context) {
        // Both read and write storage must be granted. Below API 23 permissions are granted at
        // install time, so the method returns true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED &&
                    context.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                            == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }
    // ============================
    // 获取渠道号
    // ============================

    /**
     * 获取渠道号
     * @param context 上下文
     * @return 渠道号
     */
    private static String getChannel(Context context) {
        // 优先读取友盟渠道
        String channel = getUmengChannel(context);

        // 友盟渠道为 0 时使用 Hume 渠道
        if ("0".equals(channel)) {
            // Only the exact value "0" triggers the HumeSDK lookup, and an empty HumeSDK result
            // keeps "0". Example: UMENG_CHANNEL "0" with HumeSDK "abc" gives "abc".
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        return channel;
    }

    /**
     * 获取友盟渠道
     */
    private static String getUmengChannel(Context context) {
        // Stays null when the lookup throws, for example when the app has no meta-data bundle. A
        // missing UMENG_CHANNEL key gives String.valueOf a null Object, which yields the text
        // "null" rather than null.
        String channel = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    // ============================
    // 登录
    // ============================

    /**
     * 预初始化微信
     * @param context 上下文
     */
    public static void prepareWeChat(Context context) {
        // 初始化
        initWeChat(context);
    }

    /**
     * 初始化微信
     */
    private static void initWeChat(Context context) {
        // The user API is fetched even without a WeChat app id. The launcher is installed only
        // when an id exists; otherwise nothing is set on the API.
        SdkUserApi api = AdManager.getUserApi();

        // 获取微信AppId
        String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(context);

        String weChatMessage = "initWeChat:" + weChatAppId;

        // 有微信ID
        if (!TextUtils.isEmpty(weChatAppId)) {

            // Each launch creates a fresh IWXAPI from the captured context and app id, then opens
            // the given user name and path as a release-type mini program.
            api.setMiniProgramLauncher((userName, path) -> {

                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * 获取微信AppId
     */
    public String getWeChatAppId(Context context) {
        // 微信AppId
        String weChatAppId = config.getWeChatAppId();

        // gsdk 管理配置
        if (TextUtils.isEmpty(weChatAppId)) {
            // When config has no id, the main module config supplies one and it is cached in
            // config, so later calls skip this lookup. A null or empty value from there is cached
            // too, and the lookup repeats on the next call.
            ad.config.AppConfig gsdkConfig = ModuleManager.getInstance().getMainConfig();
            if (gsdkConfig != null) {
                weChatAppId = gsdkConfig.getWeChatAppID();
                config.setWeChatAppId(weChatAppId);
            }
        }

        return weChatAppId;
    }

    /**
     * 通过 openId 登录
     * @param context 上下文
     * @param openId 微信 openId
     */
    private void loginWithOpenId(Context context, String openId) {
        // An empty JSON auth object is sent along with the openId. The openId is null when login
        // is disabled.
        JSONObject wxAuthInfo = new JSONObject();
        AdManager.getUserApi().getMember(openId, wxAuthInfo, new SdkUserApi.ErrorCallback() {

            // Runs the device profile, the optional WeChat bind, the user info fetch, parsing of
            // the member body and SDK info publication, and reports success last, so callbacks run
            // after QfqSdkInfo has been published.
            @Override
            public void onSuccess(MemberInfo memberInfo, String body) {
                // 神策注入账号
                SensorsTracker.profileDevice(false);

                // 微信信息
                if (config.isLoginEnabled()) {
                    // 绑定微信信息(并获取用户信息)
                    bindWechatInfo(context);
                }

                // 获取用户信息
                fetchUserInfo(context);

                TypeToken<ApiResponse<UserInfo>> typeToken = new TypeToken<ApiResponse<UserInfo>>() {
                };
                // Parses the raw body. A null response or a missing model only skips seeding the
                // coin view model.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(body, typeToken.getType());

                if (response != null && response.model != null) {
                    // 初始化金币
                    UserCoinViewModel.getInstance().setUserInfo(response.model);
                }

                // 构建并发布SDK信息
                triggerSdkInfo(QfqSdkManager.this);

                // SDK初始化成功
                notifyInitResult(true);
            }

            // Reports false without changing loginStep, so the step keeps the value the caller set
            // (4 on both openId paths).
            @Override
            public void onFailure(String msg) {

                // 登录失败
                Log.e(TAG, String.format("loginFailed:[errorMsg=%s]", msg));

                // SDK初始化失败
                notifyInitResult(false);
            }
        });
    }

    /**
     * 绑定微信信息
     * @param context 上下文
     */
    public void bindWechatInfo(Context context) {
        // Binds only when details are stored and not yet marked as bound. Otherwise it reports a
        // false bind result without sending a request.
        String detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        if (!QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false) && !TextUtils.isEmpty(detail)) {
            JSONObject wxDetail = null;
            try {
                wxDetail = new JSONObject(detail);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Details that are not valid JSON report a false bind result without sending a
            // request.
            if (wxDetail == null) {
                LoginManager.getInstance().setBindResult(false);
                return;
            }
            // Kept so saveShareInfo can update the cached user once the server answers.
            final String headImgUrl = wxDetail.optString("headimgurl");
            final String nickname = wxDetail.optString("nickname");

            // 绑定微信信息
            HttpRequest.plainRequest(ApiUrls.getWebUrl(), "share/bindwechat")
                    .putParam("wechatId", getWeChatAppId(context))
                    .putParam("openId", wxDetail.optString("openid"))
                    .putParam("unionId", wxDetail.optString("unionid"))
                    .putParam("nickname", wxDetail.optString("nickname"))
                    .putParam("sex", wxDetail.optInt("sex"))
                    .putParam("province", wxDetail.optString("province"))
                    .putParam("city", wxDetail.optString("city"))
                    .putParam("headImgUrl", wxDetail.optString("headimgurl"))
                    .putParam("country", wxDetail.optString("country"))
                    .putParam("language", wxDetail.optString("language"))
                    .onSuccess(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        // Marks the bind in preferences so later logins skip it, updates the
                        // cached user, fetches user info again and reports a true bind result.
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            QfqSdkManager.saveShareInfo(QfqSdkManager.this, headImgUrl, nickname);

                            // 重新获取用户信息
                            fetchUserInfo(context);

                            // 标记已绑定
                            LoginManager.getInstance().setBindResult(true);
                        }

                        @Override
                        public void onFailure(String err) {
                            super.onFailure(err);
                            // The server's already-bound message counts as success. Any other
                            // error retries once: the first failure sees retryCount 0, raises it
                            // to 1 and calls bindWechatInfo again; the second failure shows the
                            // error as a toast and reports false.
                            if (!"该微信号已绑定，无需重复绑定".equals(err)) {
                                if (getRetryCount(QfqSdkManager.this) == 0) {
                                    incrementRetryCount(QfqSdkManager.this);
                                    bindWechatInfo(context);
                                } else {
                                    ToastUtil.show(context, err);
                                    LoginManager.getInstance().setBindResult(false);
                                }
                            } else {
                                QfqSdkManager.saveShareInfo(QfqSdkManager.this, headImgUrl, nickname);
                                LoginManager.getInstance().setBindResult(true);
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            }

                            // A statistics event with the member id and the error is sent on every
                            // failure, including the already-bound case and the retry.
                            String errorMessage = "bindWechatInfoError memberId:" + AdHelper.getMemberId() + " error:" + err;
                            QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + err).send();
                        }
                    });
        } else {
            LoginManager.getInstance().setBindResult(false);
        }
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        // The result only updates the coin view model. A null user leaves the model unchanged.
        HttpRequest.secureRequest(ApiUrls.getWebUrl(), "v1/getuser")
                .onSuccess(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            // 初始化金币
                            UserCoinViewModel.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * 绑定分享码
     * @param context 上下文
     */
    public void bindShareCode(Context context) {
        final UserInfo userInfo = UserCoinViewModel.getInstance().getUserInfo();
        // Runs only when the share-code feature is enabled and a cached user exists, and binds
        // only for a new member without a share code, using the code on the clipboard.
        if (config.isShareCodeEnabled() && userInfo != null) {
            // 新用户并且没有绑定过分享码
            if (userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
                // 获取剪切板的分享码
                final String clipboardCode = AppUtils.getClipboardCode(context);
                if (TextUtils.isEmpty(clipboardCode)) {
                    return;
                }
                HttpRequest.plainRequest(ApiUrls.getWebUrl(), "v1/bindsharecode")
                        .putParam("shareCode", clipboardCode)
                        .onSuccess(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject map) {
                                super.onSuccess(map);
                                // Reads the cached user again on success and stores the code, so a
                                // later call sees a non-empty share code and skips binding.
                                UserCoinViewModel.getInstance().getUserInfo().shareCode = clipboardCode;
                            }
                        });
            }
        }
    }

    // ============================
    // 缓存
    // ============================

    /**
     * 发布SDK信息
     */
    private void buildSdkInfo() {
        // After updating any existing info, a full new object is built. It also carries debug, app
        // id, name, log flag, the four loaders and config's custom map, with teenagerMode and
        // deviceId written into that map first. The object goes to QfqBaseInitializer and is
        // stored as JSON in MMKV under "QfqSdkInfo".
        QfqSdkInfo mSdkInfo = QfqService.getInstance().getSdkInfo();
        // An existing QfqService info object is updated in place with channel, turns, app open,
        // member id, CSJ id and pop confirm before the new object is built.
        if (mSdkInfo != null) {
            mSdkInfo.setAppChannel(config.getAppChannel());

            mSdkInfo.setTurn(AdHelper.getTurn2());
            mSdkInfo.setAdTurn(AdHelper.getAdTurn2());

            // 包源
            mSdkInfo.setAppOpen(Services.getNetworkService().getAppOpen());
            // 用户编码
            mSdkInfo.setMemberId(AdHelper.getMemberId());
            // 穿山甲编码
            mSdkInfo.setCsjId(AdHelper.getCsjPlatform());
            // 二次确认
            mSdkInfo.setAdPopConfirm(AdHelper.isAdShowing());
        }

        // 构建SDK信息
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        // 环境变量
        sdkInfo.setDebug(config.isDebug());
        // 包体编码
        sdkInfo.setAppId(config.getAppId());
        // 应用名称
        sdkInfo.setAppName(config.getAppName());
        // 渠道
        sdkInfo.setAppChannel(config.getAppChannel());
        // turn
        sdkInfo.setTurn(AdHelper.getTurn2());
        // adTurn
        sdkInfo.setAdTurn(AdHelper.getAdTurn2());
        // 包源
        sdkInfo.setAppOpen(Services.getNetworkService().getAppOpen());
        // 用户编码
        sdkInfo.setMemberId(AdHelper.getMemberId());
        // 穿山甲编码
        sdkInfo.setCsjId(AdHelper.getCsjPlatform());
        // 是否打印日志
        sdkInfo.setLogEnabled(config.isLogEnabled());
        // 自定义配置
        config.putCustomConfig("teenagerMode", config.isTeenagerMode());
        // 设备编码
        config.putCustomConfig("deviceId", AdHelper.getSessionId());
        // 自定义配置
        sdkInfo.setCustomConfig(config.getCustomConfig());
        // 广告接口
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        // 数据接口
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        // 网络接口
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        // 配置接口
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        // 获取二次确认
        sdkInfo.setAdPopConfirm(AdHelper.isAdShowing());
        // 通知 SDK 配置信息刷新
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // 同步本地生效
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * 构建并发布SDK信息
     * @param manager 管理类
     */
    public static void triggerSdkInfo(QfqSdkManager manager) {
        // A static bridge that lets the login callback reach the private builder.
        manager.buildSdkInfo();
    }

    /**
     * 保存分享信息
     * @param headImgUrl 头像
     * @param nickname 昵称
     */
    private void storeShareInfo(String headImgUrl, String nickname) {
        // Does nothing without a cached user. Otherwise it sets wechat to 1 and copies the avatar
        // and nickname.
        if (UserCoinViewModel.getInstance().getUserInfo() != null) {
            UserCoinViewModel.getInstance().getUserInfo().wechat = 1;
            UserCoinViewModel.getInstance().getUserInfo().icon = headImgUrl;
            UserCoinViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    // ============================
    // 登录
    // ============================

    /**
     * 启动登录流程
     */
    public static void startLoginWithOpenId(QfqSdkManager manager, Context context, String openId) {
        // A static bridge to the private login method. The result arrives through
        // notifyInitResult.
        manager.loginWithOpenId(context, openId);
    }

    /**
     * 设置SDK监听器
     */
    public void setListener(SdkListener callback) {
        this.callback = callback;
    }

    /**
     * 通知SDK初始化结果
     */
    private void notifyInitResult(boolean success) {
        // Recorded before any callback runs, so a callback that calls isInitSuccess sees the new
        // value.
        initResult = success;
        String resultMessage = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        // Every callback registered so far hears each result. The list is cleared only after
        // success, so after a failure the same callbacks also hear the next result.
        for (LoginCallback cb : callbacks) {
            cb.onResult(success);
        }
        if (success) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 通知SDK初始化结果
     * @param manager 管理类
     * @param success 是否成功
     */
    public static void dispatchInitResult(QfqSdkManager manager, boolean success) {
        // A static bridge to the private notifier.
        manager.notifyInitResult(success);
    }

    // ============================
    // 工具
    // ============================

    /**
     * 退出登录
     * @param context 上下文
     */
    public void logout(Context context, boolean close) {
        // 清空openId
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        // close also stores the logout_close_account flag. The openId is set to "" rather than
        // removed, and restoreLogin treats that the same as absent.
        if (close) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }

        // 重置状态
        initResult = null;
        // Only result, step and retry count are reset. Registered callbacks, the permission flag
        // and config survive logout.
        loginStep = 0;
        retryCount = 0;

        // 返回默认启动流程
        SplashManager.startDefaultSplash(context);
    }

    /**
     * 注册回调
     */
    public void addCallback(LoginCallback callback) {
        // 已经初始化完成
        if (initResult != null) {
            // A known result is answered at once. After success the method returns without
            // registering; after failure it also registers, so the callback hears the next
            // attempt. Example: after a failed run, a new callback gets false now and true later.
            callback.onResult(isInitSuccess());

            if (isInitSuccess()) {
                return;
            }
        }
        // 没有添加
        if (!callbacks.contains(callback)) {
            String addMessage = "addCallback:" + Thread.currentThread().getName();
            // 添加回调
            callbacks.add(callback);
        }
    }

    /**
     * 是否初始化成功
     * @return true 如果初始化成功且结果为 true
     */
    public boolean isInitSuccess() {
        // initResult is unboxed only after the null check, so both null and false give false.
        return initResult != null && initResult;
    }

    /**
     * 应用是否处于前台
     * @return true 前台，false 后台或未知
     */
    public static boolean isLoggedIn() {
        // Reflects the foreground state set by observeAppLifecycle. Before the first lifecycle
        // event the value is null, and this returns false.
        Boolean isLoggedIn = loginState.getValue();
        return isLoggedIn != null && isLoggedIn;
    }

    /**
     * 注册前后台
     */
    private void observeAppLifecycle() {
        // Observes the whole process, so ON_STOP arrives only when the app as a whole goes to the
        // background.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getMutableLoginState().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getMutableLoginState().setValue(Boolean.FALSE);
            }
        });
    }

    // ============================
    // 重置
    // ============================

    /**
     * 重置SDK管理器
     */
    private void reset() {
        // Clears every field except config and initCallback, which init sets again right after
        // this call.
        callbacks.clear();
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        permissionRequested = false;
        callback = null;
    }

    // ============================
    // Get / Update
    // ============================

    public static QfqSdkManager getInstance() {
        return instance;
    }

    public static String getTag() {
        return TAG;
    }

    public static LiveData<Boolean> getLoginStateData()
    {
        return loginState;
    }

    /**
     * A raw mutable handle that the lifecycle observer writes through; getLoginStateData exposes
     * the same object read-only.
     */
    public static MutableLiveData getMutableLoginState() {
        return loginState;
    }

    /**
     * 获取SDK监听回调
     * @return 监听回调
     */
    public SdkListener getListener() {
        return callback;
    }

    /**
     * 获取SDK启动配置
     * @return 启动配置
     */
    public AppConfig getSdkConfig() {
        return config;
    }

    /**
     * 获取当前登录步骤
     * @return 登录步骤
     */
    public byte getLoginStep() {
        return loginStep;
    }

    /**
     * 设置当前登录步骤
     * @param loginStep 登录步骤
     */
    public void setLoginStep(byte loginStep) {
        // No range check: any byte is accepted, and isLoginPending treats only 1 to 3 as pending.
        this.loginStep = loginStep;
    }

    /**
     * 设置登录失败并通知回调
     */
    public void setLoginFailed()
    {
        // Step 3 makes isLoginPending return true while failure is reported to the callbacks.
        loginStep = 3;
        notifyInitResult(false);
    }

    /**
     * 清理登录信息
     */
    public void clearLoginPrefs(Context context) {
        // Removing the openId sends restoreLogin down the no-openId path. Removing the bind flag
        // lets bindWechatInfo bind again with new details.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 保存分享信息
     * @param manager 管理类
     * @param headImgUrl 头像
     * @param nickname 昵称
     */
    public static void saveShareInfo(QfqSdkManager manager, String headImgUrl, String nickname) {
        manager.storeShareInfo(headImgUrl, nickname);
    }

    /**
     * 获取重试次数
     * @return 重试次数
     */
    public static int getRetryCount(QfqSdkManager manager) {
        // A static accessor used from the bind callback.
        return manager.retryCount;
    }

    /**
     * 获取SDK启动配置
     * @param manager 管理类
     * @return 启动配置
     */
    public static AppConfig getConfig(QfqSdkManager manager) {
        return manager.config;
    }

    /**
     * 更新登录步骤
     * @param manager 管理类
     * @param loginStep 登录步骤
     * @return 登录步骤
     */
    public static byte updateLoginStep(QfqSdkManager manager, byte loginStep) {
        // Returns the value just assigned.
        return manager.loginStep = loginStep;
    }

    /**
     * 增加重试次数
     * @param manager 管理类
     * @return 增加前的重试次数
     */
    public static int incrementRetryCount(QfqSdkManager manager) {
        // Post-increment returns the old value: a count of 0 returns 0 and leaves 1, which stops
        // further bind retries.
        return manager.retryCount++;
    }
}
