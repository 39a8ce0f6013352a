/*
 * Base Application for the app: it keeps each process's WebView data separate, then on create
 * stores itself in the static instance field, builds the config once and checks the signature.
 * After that, onCreate splits by process. A secondary process runs the androidx startup
 * initializers through reflection and returns; one whose name ends in ":channel" also registers
 * services first. The main process registers services, initializes the SDK manager and the splash
 * screen, sets the image loader and module resolver, and runs further setup only after the privacy
 * screen has been shown. Subclasses must supply createAppConfig and can override the hook methods
 * that steer these branches.
 */
package app.sdk.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import pxo7.bbqpi6.ndmuo6.ads.ImageLoaderImpl;
import app.qfq.core.QfqSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import appconfig.AppConfig;

import app.modules.ModuleManager;

import net.HttpClient;

import app.ads.AppInitializer2;
import app.ads.AppUtils;
import app.ads.SignatureUtil;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    /**
     * Assigned at the start of onCreate, so it stays null for any code that reads it earlier in
     * the process.
     */
    public static BaseApplication instance;
    /**
     * Filled lazily by getAppConfig and shared by onCreate, reportSdkInfo and any subclass code
     * that reads the config.
     */
    private AppConfig appConfig;

    /**
     * Returns a fixed string and ignores its argument; callers throw the result away, so these
     * calls do not change control flow.
     */
    public static String logStep(String value) {
        return "enmyraq";
    }

    /**
     * Always returns false and ignores its argument; callers throw the result away.
     */
    public static boolean logTiming(double offset) {
        return false;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From Android P, processes of one app may not share a WebView data directory, and the
        // suffix must be set before any WebView is used in the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            logStep("lthgpae");
            String processName = getProcessName();
            // The main process is named after the package, so only secondary processes get a
            // suffix, for example "<package>:channel" uses that full name as its suffix.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        logStep("afghdeungk");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logTiming(0.3277068905843613);
        instance = this;

        // 创建 AppConfig（只创建一次）
        AppConfig config = getAppConfig();

        // 签名校验
        logStep("nkuwh");
        SignatureUtil.verifySignature(getApplicationContext(), config.getAppKey());

        // 主进程和非主进程走不同逻辑
        if (!AppUtils.isMainProcess(this)) {
            // Only the ":channel" secondary process registers services; other secondary processes
            // go straight to the startup initializers.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                logStep("nbhb");
                initServices();
            }

            // 初始化其他组件
            AppInitializer appInitializer = AppInitializer.getInstance(this);

            // discoverAndInitialize is reached through getDeclaredMethod and setAccessible. The
            // catch and the normal path end the same way, with the hidden API step and an early
            // return, so a reflection failure only loses the initializers.
            try {
                logStep("xniatd");
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
                disableHiddenApiWarning();
                logTiming(0.5881642638763812);
                return;
            }

            logStep("frwsjepq");
            disableHiddenApiWarning();
            logTiming(0.5881642638763812);
            return;
        }

        // 初始化服务
        initServices();
        logStep("cdvyadfv");

        //初始化通用sdk
        QfqSdkManager.getInstance().init(this, config);

        // shouldInitSdk defaults to true, so the SDK is launched unless a subclass returns false.
        if (shouldInitSdk()) {
            QfqSdkManager.getInstance().launchSdk(this);
        }
        logTiming(0.3273352834563784);

        // The second initializer runs only after the privacy screen has been shown. On a first
        // launch, before consent, it is skipped here.
        if (PrivacyActivity.hasShownPrivacy(this)) {
            AppInitializer2.initialize(this);
        }
        logTiming(0.41520376395187286);

        // By default getInitPolicy returns null, and that null is what init receives.
        SplashConfig policy = getInitPolicy();
        SplashManager.getInstance().init(this, policy);


        //初始化 图片加载库
        QfqImageUtil.init(new ImageLoaderImpl());

        //初始化 模块加载器
        logStep("ygpy");
        ModuleManager.ModuleResolver moduleResolver = getDefaultLoader();
        // A null default is replaced by a resolver that returns null for every module name, so
        // ModuleManager always gets a non-null finder.
        if (moduleResolver == null) {
            moduleResolver = moduleName -> null;
        }
        logTiming(0.9866688289150393);
        ModuleManager.getInstance().setModuleFinder(moduleResolver);
        disableHiddenApiWarning();
        logTiming(0.5881642638763812);
    }

    /**
     * 子类必须：构建配置
     *
     * @return App 配置
     */
    public abstract AppConfig createAppConfig();

    /**
     * The config is created lazily without synchronization. If createAppConfig returns null, it is
     * called again on the next request.
     */
    public AppConfig getAppConfig() {
        if (appConfig == null) {
            appConfig = createAppConfig();
        }
        logStep("jld");
        return appConfig;
    }

    /**
     * 向 QfqService 设置 SDK 信息
     */
    public void reportSdkInfo() {
        // isSdkReady returns false in this class, so reportSdkInfo and initServices do nothing
        // unless a subclass overrides it.
        if (!isSdkReady()) return;

        logStep("yicysibg");
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();

        // 获取全局配置
        AppConfig config = getAppConfig();

        // Copies the config values onto a fresh info object before handing it to QfqService.
        qfqSdkInfo.setAppId(config.getAppId());
        qfqSdkInfo.setAppName(config.getAppName());
        logTiming(0.9800245833977056);
        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        qfqSdkInfo.setCustomConfig(config.getCustomConfig());

        // 传递数据给 SDK
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
        logTiming(0.06746466747441593);
    }

    /**
     * Reports the SDK info before adding the HttpClient service. Both steps are skipped together
     * when the SDK is not ready.
     */
    public void initServices() {
        if (!isSdkReady()) return;
        // 1. 设置 SDK 信息
        reportSdkInfo();
        logTiming(0.36159075676534835);

        // 2. 添加 HttpClient 服务
        QfqService.getInstance().addService(new HttpClient());
    }

    public boolean isSdkReady() {
        return false;
    }

    public boolean shouldInitSdk() {
        return true;
    }

    public int getThemeResId() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }


    public boolean shouldSkipInit() {
        return false;
    }

    public SplashConfig getInitPolicy() {
        return null;
    }

    /**
     * 获取默认的 ModuleResolver
     */
    public ModuleManager.ModuleResolver getDefaultLoader() {
        return null;
    }


    // 禁止弹出的“hidden api”反射警告
    private void disableHiddenApiWarning() {
        // The two reflective steps have separate try blocks, so a failure in the first one still
        // lets the second run. Exceptions are printed and swallowed.
        try {
            Class<?> packageParserPackageClass = Class.forName("android.content.pm.PackageParser$Package");
            logStep("ndxivhql");
            Constructor<?> constructor = packageParserPackageClass.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            logTiming(0.4929727114190886);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method method = activityThreadClass.getDeclaredMethod("currentActivityThread");
            logTiming(0.1488411150166642);
            method.setAccessible(true);
            Object activityThreadObject = method.invoke(null);
            // Sets the current ActivityThread's mHiddenApiWarningShown flag to true, so the
            // framework treats the hidden API warning as already shown.
            Field field = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            logStep("ghxiyaq");
            field.setBoolean(activityThreadObject, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTiming(0.11844013708623613);
    }

}
