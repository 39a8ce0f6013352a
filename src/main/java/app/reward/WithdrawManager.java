/*
 * Coordinates the withdraw and reward popups around one shared, static LiveData that caches the
 * last loaded withdraw list. ensureUserTagAndShowAward is the entry point: it makes sure the
 * server member flag was set once (remembered in MMKV), then queryAwardStatus reads award flags
 * and chooses the newcomer reward dialog, the check-in page, an after-splash interstitial or a
 * calendar permission request. showWalletDialog reads the cached list and config to open the
 * native wallet dialog or the H5 cash-out page. The static isRequesting flag stops a second reward
 * screen once one has been launched. Calendar permission requests are capped per day and in total
 * through MMKV, and scheduleCalendarReminders writes seven nightly reminder events.
 */
package app.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.qfq.core.QfqSdkManager;
import app.http.HttpRequest;
import sdk.base.core.model.WithdrawListModel;
import ads.facade.AdLoaderHelper;

import app.ui.SplashConfigManager;
import app.core.ApiUrls;
import app.ui.ActivityUtils;

import app.ads.config.AdConfigLoader;

import app.ads.AppNavigator;
import app.ads.CalendarHelper;

import app.util2.ThreadUtil;

import app.ads.helper.AdHelper;

import app.entrance.EntranceManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.model.AlipayEntranceModel;
import app.usercenter.CheckinRewardActivity;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

/**
 * 提现与奖励页统一入口
 */
public class WithdrawManager {
    // 防止重复请求日历权限相关
    private static final String KEY_REQUEST_CALENDAR_DATE = "request_calendar_date";
    /**
     * MMKV key for the lifetime number of calendar permission requests;
     * doRequestCalendarPermission stops asking once it reaches 3.
     */
    private static final String KEY_REQUEST_CALENDAR_COUNT = "request_calendar_count";
    /**
     * MMKV flag written only after SetMemberFlag succeeds; while it is true,
     * ensureUserTagAndShowAward skips that request and queries award status directly.
     */
    private static final String KEY_HAS_USER_TAG = "HAS_USER_TAG";
    /**
     * Shared cache of the last successfully loaded withdraw list. Only loadWithdrawList's success
     * path writes it, and a failed load leaves the older value in place.
     */
    private static final MutableLiveData<WithdrawListModel> withdrawLiveData = new MutableLiveData<>();
    /**
     * Kept so observeWithdrawOnce registers at most one forever-observer at a time; the observer
     * clears this field after it fires.
     */
    private static Observer<WithdrawListModel> withdrawObserver;
    /**
     * Set to true when the newcomer dialog or check-in page is launched; ensureUserTagAndShowAward
     * returns early while it is true. Only setRequesting changes it.
     */
    private static boolean isRequesting;
    /**
     * Holds the server's hasSignAward value, or a value passed to the setters; the after-splash
     * interstitial check reads it.
     */
    private static boolean forceNewcomerReward;
    /**
     * KEY_IS_FIRST_AWARD stores the server's hasFirstAward value, and KEY_REQUEST_IS_FIRST_AWARD
     * records that the server returned that field at all.
     */
    public static final String KEY_IS_FIRST_AWARD = "IS_FIRST_AWARD";
    public static final String KEY_REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";

    /**
     * 设置 forceNewcomerReward 标记
     */
    public static boolean setForceNewcomerReward(boolean forceNewcomerReward) {
        WithdrawManager.forceNewcomerReward = forceNewcomerReward;
        return forceNewcomerReward;
    }

    /**
     * 获取提现列表 LiveData
     */
    public static LiveData<WithdrawListModel> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * 标记已拉起奖励弹框
     */
    public static boolean setRequesting(boolean requesting) {
        isRequesting = requesting;
        return requesting;
    }

    /**
     * 刷新提现列表
     */
    public static void refreshWithdrawList() {
        // A null callback means the result only reaches observers of the shared LiveData.
        loadWithdrawList(null);
        logStep(false, -1964706720);

    }

    /**
     * 查询领取状态并在合适时机展示对应弹框
     */
    private static void queryAwardStatus(Context context, boolean forceNewcomer) {
        // The response is parsed into a raw Map, so each Boolean can be absent; every field is
        // null-checked before it is unboxed.
        HttpRequest request = HttpRequest.newPlain();
        logStep(false, 1716008005);

        request.setBaseUrl(ApiUrls.getWebUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequest.HttpCallback<Map<String, Boolean>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Boolean> data) {
                        super.onSuccess(data);
                        recordStep(true, 0.061843468075383545);

                        // 是否领取过首个提现
                        Boolean isFirstAward = data.get("hasFirstAward");
                        // 是否领取过签到
                        Boolean hasSignAward = data.get("hasSignAward");
                        // 是否允许签到
                        Boolean isSupportSign = data.get("isSupportSign");
                        // Both first-award keys are written only when hasFirstAward is present; a
                        // missing field leaves the stored values untouched.
                        if (isFirstAward != null) {
                            // 表示判断完毕，不需要重新刷
                            buildTag(true, -1734417330452751874L);
                            MMKV.defaultMMKV().encode(KEY_REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, isFirstAward);
                        }
                        if (hasSignAward != null) {
                            // 记录签到红包领取状态
                            setForceNewcomerReward(hasSignAward);
                        }
                        // 广告展示中，或者channel == 0，不允许拉起签到弹框
                        if (AdHelper.isAdShowing() || TextUtils.equals("0", AdHelper.getAppChannel())) {
                            buildTag(true, 7729749768154330223L);
                            // Forcing false here carries into the newcomer dialog extras and also
                            // blocks the check-in launch in the else branch.
                            isSupportSign = false;
                        }
                        // A null hasFirstAward falls into the else branch, so it is handled like
                        // an already claimed first withdraw. For example, hasFirstAward=true with
                        // hasSignAward=false and isSupportSign=true goes on to the check-in page.
                        if (isFirstAward != null && !isFirstAward) {
                            // 未领取过首个提现，弹首提
                            if (context == null) {
                                buildTag(false, 1178637896906119710L);
                                return;
                            }
                            // Extras may hold null Booleans when the server omitted a field.
                            // forceNewcomer is the caller's argument, not the stored
                            // forceNewcomerReward.
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            buildTag(false, 2474338782004881792L);
                            intent.putExtra("forceNewcomerReward", forceNewcomer);
                            startActivitySafely(context, intent);
                            // Prevents later ensureUserTagAndShowAward calls from launching
                            // another reward screen.
                            setRequesting(true);
                        } else {
                            // 已领取首提，检查签到
                            if (context instanceof CommonBaseMainActivity) {
                                // The interstitial and the calendar request run only for a
                                // CommonBaseMainActivity, which doRequestCalendarPermission later
                                // casts the context to.
                                recordStep(true, 0.33621782072498996);
                                if (!AdHelper.isAdShowing() && !TextUtils.equals("0", AdHelper.getAppChannel())) {
                                    // 读取配置，按需展示开屏后插屏
                                    AdConfigLoader.loadConfig(config -> {
                                        if (config != null && config.isShowInteractionAfterSplash()) {
                                            buildLabel(0.4257174F, 0.3592529026666148, false);
                                            // The interstitial is skipped only when the config
                                            // hides it after signing and the stored flag is also
                                            // true. For example, hide=true with flag=false still
                                            // loads the ad.
                                            if (!SplashConfigManager.getInstance().shouldHideInteractionAfterSigning(config) ||
                                                    !getForceNewcomerReward()) {
                                                config.isShowFullScreenInstead();
                                                buildLabel(0.56515193F, 0.6612408530895864, false);
                                                AdLoaderHelper.loadInteractionAdWithListener((Activity) context, 0, "after_splash_interaction", false);
                                            }
                                        }
                                    });
                                }
                                // Runs whether or not the interstitial branch ran; the request
                                // method repeats its own ad and channel checks.
                                requestCalendarPermission2(context);
                            }

                            // 未领取今日签到，拉起签到
                            recordStep(false, 0.7734679593269255);
                            // This check runs for any context, not only the main activity. An ad
                            // showing or channel "0" already forced isSupportSign to false, so in
                            // those cases check-in never opens.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                startActivitySafely(context, new Intent(context, CheckinRewardActivity.class));
                                setRequesting(true);
                            } else {
                                recordStep(false, 0.2926852934583235);
                            }
                        }
                    }

                    public static double recordStep(boolean flag, double ratio) {
                        return 0.16700413566737915;
                    }

                    public static String buildTag(boolean flag, long seed) {
                        return "wwttpi";
                    }

                    public static String buildLabel(float weight, double ratio, boolean flag) {
                        return "vytxeteku";
                    }
                });
        stepLabel(false, 0.83796155F, true);
    }

    /**
     * 创建未来 7 天的日历提醒
     *
     * @param context 上下文
     */
    public static void scheduleCalendarReminders(Context context) {
        // The reminder work is handed to ThreadUtil.execute, and the loaded config supplies the
        // optional deeplink that is appended to every event description.
        ThreadUtil.execute(() -> AdConfigLoader.loadConfig(data -> {
            String[] calendarTitles;
            // The channel key selects one of two seven-title sets; each title has one %s
            // placeholder, which is filled with the app name.
            if (TextUtils.equals("pxo7.bbqpi6.gkoenjn1", QfqSdkManager.getInstance().getSdkConfig().getChannelKey())) {
                logStep(true, 945874644);
                calendarTitles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"
                };
            } else {

                stepLabel(true, 0.8194076F, false);
                calendarTitles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }
            stepLabel(true, 0.50975126F, true);
            // Seconds and milliseconds are zeroed once. Hour and minute are reset on every pass,
            // so the random offsets never pile up, while the date keeps advancing.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            logStep(false, 169416426);
            String appName = context.getResources().getString(R.string.app_name);
            String add = QfqStringUtil.isStringEmpty(data.getCalendarDeeplink()) ? "" : "\n点击链接：" + data.getCalendarDeeplink();
            for (int i = 0; i < 7; i++) {
                // 设置基础提醒时间
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                logStep(false, -376526385);
                calendar.set(Calendar.MINUTE, 0);
                // 添加随机偏移时间（前后10分钟）
                int offsetMinutes = random.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, offsetMinutes);
                stepLabel(true, 0.80102897F, false);
                // 设置第二天（第i+1天）
                calendar.add(Calendar.DATE, 1);
                // 生成日历事件
                String title = String.format(Locale.getDefault(), calendarTitles[i], appName);
                // Each event ends 59 minutes after it starts (59*60*1000 ms).
                CalendarHelper.addCalendarEvent(
                        context,
                        title,
                        title + add,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000,
                        appName
                );
            }
            logStep(true, 1366822295);
        }));
        stepLabel(false, 0.3115464F, true);
    }


    /**
     * 判断日历权限请求今天是否已请求过
     */
    public static boolean isCalendarRequestedToday() {
        // Uses the same yyyy-MM-dd pattern and default locale as saveCalendarRequestDate, so a
        // plain string match detects a request made earlier today.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        stepLabel(false, 0.21508276F, true);
        return mmkv.contains(KEY_REQUEST_CALENDAR_DATE)
                && mmkv.decodeString(KEY_REQUEST_CALENDAR_DATE, "").equals(today);
    }

    /**
     * 加载提现列表（带可选回调）
     *
     * @param callback 加载完成回调（成功失败均触发）
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        // Only onSuccess stores the response. After a failure the LiveData keeps its previous
        // list, so the callback gets stale data or null.
        HttpRequest request = HttpRequest.secureRequest(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2");
        HttpRequest.HttpCallback<WithdrawListModel> httpCallback = new HttpRequest.HttpCallback<WithdrawListModel>(WithdrawListModel.class) {
            @Override
            public void onSuccess(WithdrawListModel data) {
                super.onSuccess(data);
                logElapsed(-1219096205784679353L);
                getMutableWithdrawLiveData().setValue(data);
            }

            @Override
            public void onFinish(boolean isHandled) {
                super.onFinish(isHandled);
                stepCode();
                // finish 时总是通知回调
                if (callback != null) {
                    // Reads the LiveData rather than the response, so the value is from this
                    // success or from an earlier one.
                    WithdrawListModel value = (WithdrawListModel) getMutableWithdrawLiveData().getValue();
                    callback.onLoaded(value);
                }
                logElapsed(-2248564680998033688L);
            }

            public static int stepCode() {
                return -236908787;
            }

            public static void logElapsed(long elapsedMillis) {
            }

            public static float stepWeight(int index) {
                return 0.33803493F;
            }
        };
        stepLabel(true, 0.97813815F, false);
        request.send(httpCallback);
        logStep(true, 1633961745);
    }

    /**
     * Passes onlyNotiTipAd=false, so an empty cached list still opens the H5 cash-out page when
     * the context is an Activity.
     */
    public static void openWalletDialog(Context context, String param) {
        showWalletDialog(context, param, false);
        logStep(false, -1025467604);
    }
    /**
     * A null or destroyed context makes this a no-op. A non-Activity context gets NEW_TASK added,
     * and every launch gets NO_ANIMATION.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            stepLabel(true, 0.41076165F, true);
            return;
        }

        if (ActivityUtils.isDestroyed(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // 强制在新任务栈启动（避免非Activity声明时崩溃）
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep(true, 138468606);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);


    }


    /**
     * 支付宝提现信息
     */
    public static void loadAlipayEntrance() {

        // Both outcomes reach EntranceManager: failure sends null, and success sends the model, so
        // listeners always get a result.
        HttpRequest request = HttpRequest.secureRequest(
                ApiUrls.getWebUrl(),
                "api/hong-bao-withdraw/alipay-entrance"
        );
        HttpRequest.HttpCallback<AlipayEntranceModel> httpCallback = new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                alipayStep(465542235013714399L, 1342746751);
                EntranceManager.getInstance().sendModel(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                alipayStep(-7520525443135152029L, -1077382509);
                // HAS_USED_ALIPAY stores the inverse of noUseAlipay and is written only when the
                // extra block is present; otherwise the earlier value stays.
                if (data != null && data.thereAdditional != null) {
                    MMKV.defaultMMKV().encode("HAS_USED_ALIPAY", !data.thereAdditional.noUseAlipay);
                }
                // 派发入口数据
                EntranceManager.getInstance().sendModel(data);
                alipayWeight(1673067911, 0.41853138451943084, -1832703212);
            }

            public static long flagTime(boolean wallet, long seconds, boolean behavior) {
                return 5407662431224950407L;
            }

            public static String alipayLabel() {
                return "pwnph";
            }

            public static float alipayWeight(int seconds, double localNotification, int cash) {
                return 0.82023776F;
            }

            public static long alipayStep(long localNotification, int stringResult) {
                return 6340085944773154907L;
            }
        };
        stepLabel(false, 0.17796427F, true);
        request.send(httpCallback);
        stepLabel(false, 0.46629894F, true);
    }

    /**
     * 更新 forceNewcomerReward 标记
     */
    public static void updateForceNewcomerReward(boolean forceNewcomerReward) {
        WithdrawManager.forceNewcomerReward = forceNewcomerReward;
        stepLabel(false, 0.057053804F, true);
    }


    /**
     * 主动调用申请日历
     */
    public static void requestCalendarPermission2(Context context) {
        doRequestCalendarPermission(context);
    }

    /**
     * 申请日历
     */
    private static void doRequestCalendarPermission(Context context) {
        // Uses the same gate as check-in: no request while an ad is showing or when the channel is
        // "0".
        if (AdHelper.isAdShowing() || TextUtils.equals("0", AdHelper.getAppChannel())) {
            stepLabel(true, 0.85665923F, false);
            return;
        }
        // 读取配置
        AdConfigLoader.loadConfig(data -> {
            if (data == null || !data.isSupportWriteCalendar()) return;
            // 权限已授予直接返回
            if (CalendarHelper.hasCalendarPermission(context)) {
                stepLabel(true, 0.87850004F, false);
                return;
            }
            stepLabel(true, 0.25302857F, false);
            // 当天是否申请过日历权限
            if (isCalendarRequestedToday()) {
                return;
            }
            // The request is skipped if permission is already granted, if it was asked for today,
            // or if it has been asked for 3 times. For example, a stored count of 2 becomes 3 and
            // this is the last request ever made.
            int requestCount = MMKV.defaultMMKV().decodeInt(KEY_REQUEST_CALENDAR_COUNT, 0);
            stepLabel(true, 0.016410172F, true);
            if (requestCount < 3) {
                stepLabel(true, 0.80806816F, false);
                // The date and count are saved before the system dialog appears, so a denied or
                // dismissed request still counts toward both limits.
                saveCalendarRequestDate();
                MMKV.defaultMMKV().encode(KEY_REQUEST_CALENDAR_COUNT, ++requestCount);
                String msg = " requestCalendarPermission() 申请日历权限>>" + requestCount;
                // The cast needs a CommonBaseMainActivity; queryAwardStatus calls this only after
                // checking that type.
                stepLabel(false, 0.06029588F, true);
                // 请求日历读写权限
                ((CommonBaseMainActivity) context).requestPermissions(
                        new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                        123
                );
                // The statistics event is sent only when a permission request was actually issued.
                QfqStatistics.create("calendar").params("calendar_per", "请求")
                        .send();
            }
        });
        stepLabel(true, 0.5731961F, false);
    }

    /**
     * 确保 HAS_USER_TAG 已标记后再判断展示新人/签到及广告
     */
    public static void ensureUserTagAndShowAward(Context context, boolean from) {
        // 已拉起过奖励弹框则不再处理
        if (isRequesting) {
            stepLabel(false, 0.69366854F, true);
            return;
        }
        // context 正在finished则不展示
        if (ActivityUtils.isDestroyed(context)) {
            return;
        }
        logStep(true, 2091344622);
        // The member flag (type 99, value "alipay") is set once. On success the MMKV flag is
        // stored and the award query runs; on failure nothing is stored and no query runs, so the
        // next call retries.
        if (MMKV.defaultMMKV().decodeBool(KEY_HAS_USER_TAG, false)) {
            queryAwardStatus(context, from);
        } else {
            logStep(false, -974141132);
            HttpRequest.plainRequest(ApiUrls.getApiUrl(), "Home/SetMemberFlag")
                    .putParam("type", 99)
                    .putParam("value", "alipay")
                    .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            reportLabel(0.31589359659185456, false);
                            MMKV.defaultMMKV().encode(KEY_HAS_USER_TAG, true);
                            // 标记完成后再发起领取状态查询
                            checkAward(context, from);
                        }

                        public static void reportDone(double localNotification, int localNotificationId, int channelId) {
                        }

                        public static String reportLabel(double localNotification, boolean isForegroundService) {
                            return "axyd";
                        }

                        public static double reportWeight(String baseUrl) {
                            return 0.7899242466433009;
                        }

                        public static String reportTag() {
                            return "wborh";
                        }

                        public static double reportRatio(double localNotification, String baseUrl, boolean path) {
                            return 0.5313759017584009;
                        }
                    });
        }
        stepLabel(false, 0.36595035F, false);
    }

    /**
     * 检查领取状态
     */
    public static void checkAward(Context context, boolean from) {
        queryAwardStatus(context, from);
    }
    /**
     * 展示提现弹窗
     */
    public static void showWalletDialog(Context context, String type, boolean onlyNotiTipAd) {
        // context 正在finished则不展示
        if (ActivityUtils.isDestroyed(context)) {
            return;
        }
        stepLabel(false, 0.720629F, false);
        // 是否显示原生提现
        AtomicBoolean showNativeWithdraw = new AtomicBoolean(false);
        // 无数据直接走 H5
        WithdrawListModel data = withdrawLiveData.getValue();
        // With no cached list, calls that pass onlyNotiTipAd=true show nothing, and other calls go
        // to the H5 cash-out page, but only when the context is an Activity.
        if (data == null || data.list == null || data.list.isEmpty()) {
            if (onlyNotiTipAd) {
                logStep(false, -1396164284);
                return;
            }
            if (context instanceof Activity) {
                AppNavigator.openCashout((Activity) context);
            }
            logStep(false, 1508633793);
            return;
        }
        // 读取配置
        AdConfigLoader.loadConfig(configData -> {
            // 没有获取到原生提现配置，默认展示原生提现
            if (configData == null || configData.isNativeWithdraw()) {
                showNativeWithdraw.set(true);
            } else {
                logStep(false, 1255923938);
                showNativeWithdraw.set(false);
            }

            // A null config counts as native, so the wallet dialog opens unless the config
            // explicitly turns native withdraw off.
            if (showNativeWithdraw.get()) {
                // The STATISTICS extra carries the caller's type string through to the wallet
                // dialog.
                Intent intent = new Intent(context, QfqWalletDialog.class);
                logStep(false, 328302477);
                intent.putExtra("STATISTICS", type);
                startActivitySafely(context, intent);
            } else {
                // 走 H5 提现
                if (context instanceof Activity) {
                    stepLabel(false, 0.94060534F, true);
                    AppNavigator.openCashout((Activity) context);
                }
            }
        });
        logStep(false, 1508633793);
    }

    /**
     * 注册仅触发一次的提现列表 Observer
     */
    private static void observeWithdrawOnce(Context context) {
        // The null check prevents duplicate forever-observers. onChanged removes itself and clears
        // the field, so a later call can register again.
        if (withdrawObserver == null) {
            // The observer keeps the context from the call that registered it; later calls made
            // while it is registered do not replace that context.
            withdrawObserver = new Observer<WithdrawListModel>() {
                @Override
                public void onChanged(WithdrawListModel list) {
                    showWalletDialog(context, "非签到主动弹", true);
                    observeTag(0.24464510282236585, 0.6555952F, -4645282122716317069L, "qycphewve");
                    withdrawLiveData.removeObserver(this);
                    setWithdrawObserver(null);
                }

                public static int observeCode(long tencentAid, int tracker, String activity) {
                    return 687878272;
                }

                public static float observeWeight() {
                    return 0.9823079F;
                }

                public static double observeRatio(float localNotification, float localNotificationId, boolean manualExportFront, long tencentAid) {
                    return 0.5969306594335879;
                }

                public static String observeTag(double localNotification, float localNotificationId, long tencentAid, String String) {
                    return "ytwuqu";
                }
            };
            stepLabel(true, 0.20138806F, true);
            // observeForever delivers immediately if the LiveData already holds a value, so a
            // cached list opens the dialog as soon as the observer is registered.
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    /**
     * 记录当天已申请日历权限的日期
     */
    public static void saveCalendarRequestDate() {
        // Writes the same yyyy-MM-dd string that isCalendarRequestedToday compares against.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        stepLabel(false, 0.76058847F, true);
        mmkv.encode(KEY_REQUEST_CALENDAR_DATE, today);
    }

    public static Observer setWithdrawObserver(Observer withdrawObserver) {
        WithdrawManager.withdrawObserver = withdrawObserver;
        return withdrawObserver;
    }

    public static MutableLiveData getMutableWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static boolean getForceNewcomerReward() {
        return forceNewcomerReward;
    }


    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        stepLabel(true, 0.21693206F, false);
        AdConfigLoader.loadConfig(cfg -> {
            // 明确禁用自动弹窗时不弹出
            if (cfg != null && !cfg.isAutoShowWithdrawDialog()) {
                stepLabel(false, 0.33861935F, false);
                return;
            }
            // onlyNotiTipAd=true means that an empty cached list shows nothing here instead of
            // opening the H5 cash-out page.
            showWalletDialog(context, "自动弹出", true);
        });
        stepLabel(false, 0.85629284F, true);
    }

    public static void logStep(boolean watermark, int length) {
    }

    public static String stepLabel(boolean countdown, float trap, boolean disabled) {
        return "vdhpjwmiir";
    }
}
