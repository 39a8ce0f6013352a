/*
 * Shows splash ads when the app process starts or returns to the foreground, as a process-wide
 * singleton. init, in the main process only, loads the config and watches the app lifecycle: it
 * records when the app goes to the background and, on return after a long enough absence, launches
 * the splash activity through startSplash. The splash screen then calls showSplash or loadSplash,
 * which arms a main-thread timeout, loads the ad through AdManager and shows it. Ad callbacks lead
 * either to notifyAdShown or to onSplashFinished, which clears the showing flag, stops the timer
 * and notifies the registered listeners once. Shared state is splashShowing, the two
 * last-background fields and the pending timeout message.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ad.config.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.qfq.core.QfqSdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.popup.ActionListener;
import app.popup.Validator;

import app.ads.ActivityNav;
import app.ads.AppUtils;

import ads.AdManager;
import app.ads2.AdContract.DrawAdLoader;

import app.ads.helper.AdHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    public final static String SPLASH_CODE = "splash";
    public final static String SPLASH2_CODE = "splash2";
    /**
     * Backup code "splash2_backup", used in turn with SPLASH2_CODE when the app returns from the
     * background.
     */
    public final static String getMarker = SPLASH2_CODE + "_backup";

    private final static String TAG = SplashManager.class.getSimpleName();

    /**
     * A message with this what-code waiting in the queue means a primary load is in progress;
     * loadSplashAd rejects new requests while it is there.
     */
    private final static int MSG_LOAD_TIMEOUT = 46;
    /**
     * Listeners are one-shot: onSplashFinished removes each one after notifying it, so callers
     * must register again for every splash.
     */
    private final List<ActionListener> listeners = new ArrayList<>();
    private final static String CONFIG_KEY = "qfq_splash_config";

    private final static SplashManager INSTANCE = new SplashManager();

    /**
     * Runs on the main looper, so the timeout is handled on the UI thread and reports status 4.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if(msg.what == MSG_LOAD_TIMEOUT) {
                // 加载超时
                onSplashFinished(4);
            }
        }
    };

    /**
     * 开屏广告是否打开（展示过广告）
     */
    private boolean splashShowing = false;

    /**
     * Stays null until init runs in the main process; startSplash reads getSplashActivity from it,
     * so init must come first.
     */
    private SplashConfig config;

    /**
     * Optional check that startSplash consults before launching; a rejection ends the splash with
     * status 3.
     */
    private Validator interceptor;

    private SplashManager(){
    }

    public static SplashManager getInstance(){
        return INSTANCE;
    }

    public void addListener(ActionListener listener){
        if(listener == null){
            return;
        }
        // contains compares with equals, so an equal listener is registered only once.
        if(listeners.contains(listener)){
            return;
        }
        listeners.add(listener);
    }

    public Validator getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(Validator interceptor) {
        this.interceptor = interceptor;
    }

    public void init(final Application app){
        init(app, null);
    }

    public void init(final Application app, SplashConfig config) {

        if(!AppUtils.isMainProcess(app)){
            return; // 仅处理主进程
        }

        loadConfig(app, config);
        // ProcessLifecycleOwner reports the app as a whole, so switching between the app's own
        // activities does not trigger these events.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground(){
                // nanoTime is monotonic and safe for measuring elapsed time; zero means no
                // background time has been recorded.
                lastBackgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                // A splash needs all three conditions: the SDK is ready, the absence was long
                // enough, and no splash is already showing.
                if(QfqSdkManager.getInstance().isInitSuccess() && isTimeoutExpired() && !splashShowing) {
                    startSplash(app, getBackgroundSplashCode());
                }
                // Reset on every return, so the next isTimeoutExpired returns false until the app
                // stops again.
                lastBackgroundTime = 0;
            }
        });
    }

    /**
     * 获取后台回前台时候，加载开屏的广告位标识
     */
    private String getBackgroundSplashCode() {
        // Codes alternate across returns: none shown yet gives "splash2", "splash2" gives
        // "splash2_backup", and anything else gives "splash2".
        if(lastBackgroundCode == null){
            return SPLASH2_CODE;
        }
        return lastBackgroundCode.equals(SPLASH2_CODE) ? getMarker : SPLASH2_CODE;
    }

    private void loadConfig(final Context context, SplashConfig splashConfig) {
        // A config saved as JSON in preferences takes precedence over the one passed in; a default
        // SplashConfig is used when neither exists.
        SplashConfig oldConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if(oldConfig != null){
            splashConfig = oldConfig;
        }

        if(splashConfig == null){
            splashConfig = new SplashConfig();
        }

        this.config = splashConfig;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 是否过了平台期
     */
    public boolean isTimeoutExpired() {
        if(config != null && config.isSupportTimeoutStarted()){

            // Zero means the app never went to the background, so no splash is due.
            if(lastBackgroundTime == 0){
                return false;
            }

            final long last = System.nanoTime();
            // Nanoseconds become milliseconds: leaving 40 s ago gives 40000, which is then
            // compared with getMaxTimeout.
            long lastTime = (last - lastBackgroundTime) / 1000000;
            return lastTime > config.getMaxTimeout();
        }
        return false;
    }

    /**
     * 展示开屏
     * @param activity
     * @param root
     */
    public void showSplash(AppCompatActivity activity, ViewGroup root, String code){
        // Passes removeAll as true, which reaches the request as isOtherSplash.
        loadSplash(activity, root, code, true);
    }

    /**
     * 加载开屏
     * @param activity
     * @param root
     * @param code
     * @param removeAll
     */
    public void loadSplash(AppCompatActivity activity, ViewGroup root, String code, boolean removeAll){
        loadSplashAd(activity, root, code, null, removeAll);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(final AppCompatActivity activity, final ViewGroup root, final String code, final String backupChannel, final boolean removeAll){
        // The ad area is the screen height plus the cutout minus the root's bottom padding, e.g.
        // 2340 + 80 − 0 = 2420 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getCutoutHeight(activity) - root.getPaddingBottom();

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(removeAll)
                .build();

        DrawAdLoader splashAdLoader;
        // An empty backupChannel marks a primary load; a non-empty one marks the single retry made
        // from onError.
        if(TextUtils.isEmpty(backupChannel)){
            // A pending timeout means an earlier primary load has not finished, so this request is
            // dropped.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                // 广告拉取中、不响应开屏请求
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // Uses the configured timeout when it is positive, otherwise 15000 ms.
            long loadSplashTimeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15_000L;
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, loadSplashTimeout);

            splashAdLoader = AdManager.getInstance().loadDefault(request, activity);
        } else {
            // A retry does not re-arm the timer; the timer from the primary load keeps running.
            splashAdLoader = AdManager.getInstance().loadWithChannel(request, backupChannel, activity);
        }

        if(splashAdLoader == null){
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // No loader available: ends as an error with status 2, which also cancels the timer.
            onSplashFinished(2);
            return;
        }

        // 数猿埋点
        QfqStatistics.create("appSenseVisitor").send();

        // endRemove defaults to true without a config and is otherwise taken from isShouldCache,
        // then passed to show.
        boolean endRemove = true;
        if(config != null){
            endRemove = config.isShouldCache();
        }

        // 更改广告开屏状态
        splashShowing = true;
        splashAdLoader.show(root, new DrawAdLoader.SplashAdCallback() {
            @Override
            public void onTimeout() {
                SplashManager.this.onSplashFinished(1);
            }

            @Override
            public void onAdSkip() {
                SplashManager.this.onSplashFinished(0);
            }

            @Override
            public void onAdShow(String channel, String interactionAdType) {
                // Only the background codes are remembered, so getBackgroundSplashCode alternates
                // just between them.
                if(code.equals(SPLASH2_CODE) || code.equals(SPLASH2_CODE + "_backup")){
                    lastBackgroundCode = code;
                }
                SplashManager.this.notifyAdShown(code, channel, interactionAdType);
            }

            @Override
            public void onError(int errorCode, String message, String failChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + failChannel + "]");
                // The failed channel is retried once, only from a primary load; the retry's own
                // error has backupChannel set and ends with status 2.
                if(TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(failChannel)){
                    // 使用备用渠道重新加载
                    loadSplashAd(activity, root, code, failChannel, removeAll);
                } else {
                    SplashManager.this.onSplashFinished(2);
                }
            }

            @Override
            public void onAdClicked() {
                // 点击无需处理
            }
        }, endRemove);
    }

    private void notifyAdShown(String code, String channel, String interactionAdType){
        // Once an ad is visible the load timer is stopped, so it cannot end the splash while the
        // ad is on screen.
        cancelTimeout();

        for(ActionListener listener : listeners){
            listener.onEvent(code, channel, interactionAdType);
        }
    }

    private void cancelTimeout() {
        if(!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)){
            return;
        }
        // Clears every pending message and callback on this handler, not only the timeout.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Status values used here: 0 skipped, 1 ad timeout, 2 error or no loader, 3 rejected by the
     * interceptor, 4 load timeout.
     */
    private void onSplashFinished(int status){
        // 回调通知
        splashShowing = false;

        // For status 4 the timeout message has already been delivered, so there is nothing to
        // cancel.
        if(status != 4){
            // 超时忽略
            cancelTimeout();
        }

        Iterator<ActionListener> iterator = listeners.iterator();
        while(iterator.hasNext()){
            iterator.next().onStateChanged(status);
            iterator.remove();
        }
    }

    /**
     * 启动默认开屏
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 启动开屏，code作为广告位标识传入
     * @param code
     */
    public static void startSplash(Context context, String code) {

        // The whitelist applies only to the background codes: nothing launches when the task's
        // root activity is on the whitelist.
        if (SPLASH2_CODE.equals(code) || (SPLASH2_CODE + "_backup").equals(code)) {
            /**
             * 上一个activity为白名单activity时不拉开屏
             */
            ComponentName baseComponentName = ActivityNav.getRootComponent(context);
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();
                for (String whiteActivity : IQfqModule.splashWhiteList) {
                    if (whiteActivity.equals(baseClassName)) {
                        return;
                    }
                }
            }
        }
        Validator interceptor = getInstance().getInterceptor();
        if(interceptor != null && !interceptor.check(code)){
            // 校验失败
            getInstance().onSplashFinished(3);
            return;
        }

        // When a task is running, the configured splash activity is opened with the code as an
        // extra; otherwise the app's launch intent is used.
        if(AppUtils.hasRunningTask(context)){
            final Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent startIntent = new Intent(context, getInstance().getConfig().getSplashActivity());
            startIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startIntent.putExtras(bundle);
            ActivityNav.startActivity(context, startIntent);
        } else {
            sendSplashIntent(context, code);
        }

        // A zero transition hides the switch to the splash screen when the caller is an Activity.
        if(context instanceof Activity){
            ((Activity)context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 无运行中的任务时，通过启动Intent拉起开屏
     *
     * @param context
     * @param code
     */
    private static void sendSplashIntent(Context context, String code) {
        // getLaunchIntentForPackage can return null, for example when the app has no launcher
        // activity, so no splash is started.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if(launchIntent == null){
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        launchIntent.putExtra("code", code);
        // The request code is part of a PendingIntent's identity, so a random value makes matching
        // an earlier one, with its old extras, unlikely.
        int requestCode = new Random(System.nanoTime()).nextInt();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, launchIntent, PendingIntent.FLAG_IMMUTABLE);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * Last background code that actually showed an ad; getBackgroundSplashCode reads it to choose
     * the next code.
     */
    private String lastBackgroundCode;
    private long lastBackgroundTime;
}
