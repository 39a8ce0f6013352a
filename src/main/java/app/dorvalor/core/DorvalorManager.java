/*
 * Coordinates SDK start-up through a lazily created, process-wide singleton. start stores the
 * application context, registers a token receiver on an action built from the package name, and
 * schedules a day-state refresh one second later on the SDK executor. init loads the given config
 * once, then again two minutes later on the main-thread handler. syncConfig and setTokenValue
 * fetch remote config off the caller's thread and rebuild the stats receiver on the main thread
 * from the config's action list. registerReceiver does nothing until start has set the shared
 * context field.
 */
package app.dorvalor.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dorvalor.plugin.a.b;
import com.dorvalor.plugin.a.c;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.dorvalor.common.ActionNames;
import app.dorvalor.common.ApiResult;
import app.dorvalor.common.ConfigCache;
import app.dorvalor.common.ConfigLoader;
import app.dorvalor.common.SpHelper;
import app.dorvalor.common.TaskUtils.Executor;
import app.dorvalor.common.TokenStore;

import app.attribution.LoginManager;

import app.dorvalor.config.ConfigManager;
import app.dorvalor.config.SdkConfig;

import app.dorvalor.update.ConfigUpdater;
import app.dorvalor.update.ConfigCallbacks.Listener;

/**
 * ===========================================================================================
 * DorvalorManager
 * -------------------------------------------------------------------------------------------
 * MODULE
 * SDK 核心管理类（单例）
 * 负责 SDK 初始化、配置拉取与下发、本地广播注册、Token 保存、区域码读写、每日状态记录等功能，
 * 是 SDK 业务的总入口与协调中心。
 *
 * KEY POINTS
 * - 全局单例 + 双重检查锁
 * - 初始化后加载配置，并在 2 分钟后再次加载
 * - 区域码本地持久化，每天轮转记录
 * - 配置异步拉取，广播注册在主线程执行
 * - 设置 Token 后重新注册广播并拉取配置
 * - 防重复初始化、try-catch 防崩溃
 * - 淘汰列表拦截
 *
 * WORKFLOW
 * - 单例获取实例，持有 ApplicationContext，避免内存泄漏
 * - 外部调用 start(context) 启动SDK：缓存Context、注册本地广播、延迟刷新每日状态
 * - 调用 init(SdkConfig) 初始化SDK：仅初始化一次，加载配置
 * - setTokenValue(token)：异步清空记录、保存Token、重新加载配置
 * - 提供区域码获取/保存、主线程调度等工具方法
 * ===========================================================================================
 */
public class DorvalorManager {
    /**
     * Created on the first getInstance call and kept in this static field for the life of the
     * process.
     */
    private static DorvalorManager instance;
    /**
     * Built in registerReceiver from the fetched config's actions. Each run unregisters the
     * previous receiver before registering a new one, so only one stats receiver stays registered.
     */
    private BroadcastReceiver statsReceiver;
    /**
     * Registered in start for the package-derived action. start unregisters any earlier one first,
     * so repeated start calls don't stack receivers.
     */
    private BroadcastReceiver tokenReceiver;
    /**
     * Set by init once a non-null config arrives and never cleared here, so every later init call
     * returns at once.
     */
    public boolean initialized = false;
    /**
     * Bound to the main looper, so runOnMainThread and postDelayed run their work on the UI thread
     * whatever thread calls them.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read by isBlocked; null means no code is blocked.
     */
    private String[] blockedCodes;
    /**
     * Stays -1 until refreshDayState or setAreaCode assigns it. refreshDayState takes it from the
     * stored daily record or resets it to 1.
     */
    private int areaCode = -1;
    /**
     * Scratch flag set only when the stored date differs from today. refreshDayState hands it to
     * ConfigUpdater and then clears it.
     */
    private boolean dayReset;
    /**
     * Application context, not the caller's, so holding it in the singleton keeps no screen alive.
     */
    private Context context;
    private static void reserve() {
    }

    /**
     * 线程安全的单例实例获取方法
     * 使用双重检查锁定确保单例模式的线程安全性
     *
     * @return DorvalorManager的单例实例
     */
    public static DorvalorManager getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from creating two instances.
        if (instance == null) {
            synchronized (DorvalorManager.class) {
                if (instance == null) {
                    instance = new DorvalorManager();
                }
            }
        }
        return instance;
    }

    /**
     * Runs the task on the SDK executor after delayMillis; start uses it to defer the day-state
     * refresh by 1000 ms.
     */
    private static void postToSdkDelayed(Runnable task, long delayMillis) {
        Executor.getInstance().executeDelayed(task, delayMillis);
    }

    /**
     * 通过SDK任务执行器执行指定任务
     *
     * @param task 需要执行的任务，以Runnable形式提供
     */
    public static void postToSdk(Runnable task) {
        Executor.getInstance().execute(task);
    }
    /**
     * 在主线程上运行指定的任务
     * 如果当前线程已经是主线程，则直接执行该任务；否则，通过Handler将任务提交到主线程执行
     *
     * @param r 需要执行的任务，参数类型为Runnable
     */
    private void runOnMainThread(Runnable r) {
        // 判断当前线程是否为主线程，如果是，则直接执行r中的任务
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // Running inline keeps registration synchronous for callers already on the main thread
            // instead of deferring it to the next message.
            r.run();
        } else {
            // 如果不在主线程，则将任务添加到主线程的消息队列中，以异步方式执行
            handler.post(r);
        }
    }
    private void removeCallbacks(Runnable r) {
        handler.removeCallbacks(r);
    }
    /**
     * Public delay hook on the main-thread handler; init schedules its second config load through
     * it, so that reload runs on the UI thread.
     */
    public final void postDelayed(Runnable r, long delay) {
        handler.postDelayed(r, delay);
    }
    /**
     * 注册广播接收器
     * 在主线程中注销旧的接收器，再根据配置中的动作列表注册新的广播接收器
     *
     * @param config 可选的配置对象，包含广播动作字符串列表
     */
    private void registerReceiver(final SdkConfig config) {

        // The swap runs on the main thread, so unregister-then-register sequences from different
        // callers run one after another through the main queue.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 检查上下文是否已初始化，未初始化则直接返回，避免空指针异常
                    if (context == null) {
                        return;
                    }
                    // 安全地注销之前注册的统计广播接收器
                    try {
                        // The old receiver is removed first so broadcasts don't reach two stats
                        // receivers at once.
                        if (statsReceiver != null) {
                            LocalBroadcaster.getInstance(context).unregister(statsReceiver);
                            statsReceiver = null;
                        }
                    } catch (Throwable ignored) {
                    }
                    // 创建并设置新的广播接收器
                    statsReceiver = new b();
                    IntentFilter filter = new IntentFilter();
                    // A null config, or a null or empty action list, leaves the filter empty, so
                    // the new receiver is registered but matches no action.
                    List<String> actions = config == null ? null : config.getActions();
                    // 根据配置动态添加广播动作
                    if (actions != null) {
                        int n = actions.size();
                        if (n > 0) {
                            for (int i = 0; i < n; i++) {
                                filter.addAction(actions.get(i));
                            }
                        }
                    }
                    // 注册广播接收器
                    LocalBroadcaster.getInstance(context).register(statsReceiver, filter);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    public final Context getContext() {
        return context;
    }


    /**
     * 初始化方法，确保只能初始化一次
     * 使用同步锁确保在多线程环境下的安全性，并在初始化过程中应用配置
     *
     * @param config 配置对象，用于初始化过程中的配置设置
     */
    public final synchronized void init(final SdkConfig config) {
        // 检查是否已初始化，确保初始化只执行一次
        if (initialized) {
            return;
        }
        // 检查传入的配置是否为空，如果为空则直接返回，不进行初始化
        if (config == null) {
            return;
        }
        // 标记为已初始化
        initialized = true;
        // 加载配置
        ConfigLoader.getInstance().load(config);
        // 延迟执行配置加载，确保配置在初始化后也能重新加载
        final Runnable loadConfig = new Runnable() {
            @Override
            public void run() {
                // Reloads the same config object captured from the init call; nothing is fetched
                // again.
                ConfigLoader.getInstance().load(config);
            }
        };
        // 延迟2分钟后执行再次加载配置
        getInstance().postDelayed(loadConfig, 2 * 60 * 1000L);
    }

    /**
     * 异步获取并应用SDK配置，避免阻塞调用线程
     */
    public final void syncConfig(final Context ctx) {
        // 异步获取并应用SDK配置
        postToSdk(new Runnable() {
            @Override
            public void run() {
                // When ConfigManager reports the feature disabled, nothing is fetched and no
                // receiver is re-registered.
                if (ConfigManager.getInstance(ctx).isEnabled()) {
                    ConfigManager.getInstance(ctx).fetchConfig(new Listener() {
                        @Override
                        public void onConfig(SdkConfig config) {
                            // Callback order: rebuild the stats receiver for the new actions,
                            // clear ConfigUpdater, then apply the config with its items, so update
                            // starts from a cleared state.
                            registerReceiver(config);
                            ConfigUpdater.getInstance(getContext()).clear();
                            Set<LoginManager> items = config.getItems();
                            ConfigUpdater.getInstance(getContext()).update(config, items);
                        }
                    });
                }
            }
        });
    }


    private void setContext(Context context) {
        this.context = context;
    }

    /**
     * 启动SDK：设置上下文、注册本地广播并延迟刷新每日状态
     *
     * @param ctx 上下文对象，用于获取应用上下文和进行SDK初始化
     */
    public final void start(final Context ctx) {
        // 设置上下文
        try {
            // A null context returns before anything is stored, leaving earlier state untouched.
            if (ctx == null) {
                return;
            }
            // 设置上下文
            setContext(ctx.getApplicationContext());
            // The context is stored before this check, so getContext works even when disabled, but
            // no token receiver is registered and no day refresh is scheduled.
            if (ApiResult.isDisabled(ctx)) {
                return;
            }

            try {
                if (tokenReceiver != null) {
                    LocalBroadcaster.getInstance(context).unregister(tokenReceiver);
                    tokenReceiver = null;
                }
            } catch (Throwable ignored) {
            }
            try {
                tokenReceiver = new c();
                IntentFilter filter = new IntentFilter();
                String p = context.getPackageName();
                // The action comes from ActionNames.buildAction given the package name twice in a
                // row; for example com.x.app is passed as com.x.appcom.x.app.
                filter.addAction(ActionNames.buildAction(p + p));
                LocalBroadcaster.getInstance(context).register(tokenReceiver, filter);
            } catch (Throwable ignored) {
            }
            // 延迟执行刷新天状态的操作
            postToSdkDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the SDK executor one second after start, so the preference read and
                    // write happen off the caller's thread.
                    refreshDayState(ctx);
                }
            }, 1000L);

        } catch (Throwable ignored) {
        }
    }

    /**
     * Runs the same daily-record check as refreshDayState but leaves dayReset set for the caller
     * instead of passing it to ConfigUpdater.
     */
    private void loadDayState() {
        // 从SharedPreferences中获取上一次记录的区域码和日期
        String str = SpHelper.getString(this.context, SdkConstants.SDK_NAME, "P_IL_O", "");
        boolean need = false;
        // 标记是否需要重置天数据为false
        dayReset = false;
        // 定义日期格式为yyyyMMdd
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");

        // 获取当前日期
        String date = format.format(new Date());
        // 检查是否需要重置记录
        if (str != null) {
            // 非空检查
            if(!TextUtils.isEmpty(str)){
                // 分割字符串以获取日期和区域码
                String[] params = str.split("-");
                // 日期比较
                if (TextUtils.equals(params[0], date)) {
                    // 使用本地存储的区域码
                    try {
                        this.areaCode = Integer.parseInt(params[1]);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        this.areaCode = 1;
                    }
                } else {
                    this.dayReset = true;
                    need = true;
                }
            }else{
                need = true;
            }

        }
        // 需要重置记录
        if (need) {
            SpHelper.putString(this.context, SdkConstants.SDK_NAME, "P_IL_O", date + "-" + 1);
            this.areaCode = 1;
        }

    }

    /**
     * The stored record reads yyyyMMdd, a hyphen, then the area code. A record for today ending in
     * -3 sets areaCode to 3. A record from another day, or an empty one, is rewritten as today's
     * date plus -1, and areaCode becomes 1.
     */
    private void refreshDayState(Context ctx) {
        // 从SharedPreferences中获取上一次记录的区域码和日期
        String str = SpHelper.getString(this.context, SdkConstants.SDK_NAME, "P_IL_O", "");
        boolean need = false;
        // 标记是否需要重置天数据为false
        dayReset = false;
        // 定义日期格式为yyyyMMdd
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");

        // 获取当前日期
        String date = format.format(new Date());
        // 检查是否需要重置记录
        if (str != null) {
            // 非空检查
            if(!TextUtils.isEmpty(str)){
                // 分割字符串以获取日期和区域码
                String[] params = str.split("-");
                // 日期比较
                if (TextUtils.equals(params[0], date)) {
                    // 使用本地存储的区域码
                    try {
                        this.areaCode = Integer.parseInt(params[1]);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        // A non-numeric code falls back to 1, but the stored record is left as it
                        // was.
                        this.areaCode = 1;
                    }
                } else {
                    // dayReset turns true only on a date change, not when the record was empty, so
                    // the very first run reports no day reset to ConfigUpdater.
                    this.dayReset = true;
                    need = true;
                }
            }else{
                need = true;
            }

        }
        // 需要重置记录
        if (need) {
            SpHelper.putString(this.context, SdkConstants.SDK_NAME, "P_IL_O", date + "-" + 1);
            this.areaCode = 1;
        }
        // 更新配置中的天重置标志
        ConfigUpdater.getInstance(ctx).setDayReset(this.dayReset);
        // 重置天重置标记
        this.dayReset = false;
    }


    /**
     * 设置 Token 值并重新加载配置
     * 此方法异步清空 "P_CE_PE" 记录、保存 Token，并重新注册广播和拉取配置
     *
     * @param token 要保存的 Token 字符串
     */
    public final void setTokenValue(final String token) {
        // 异步执行 Token 值的保存操作
        postToSdk(new Runnable() {
            @Override
            public void run() {
                // 清空 P_CE_PE 记录
                SpHelper.putString(getContext(),SdkConstants.SDK_NAME,"P_CE_PE","");
                // 保存token值
                TokenStore.saveToken(token);
                // 重新加载SDK配置
                loadConfig(getContext());
            }
        });
    }



    /**
     * Registers a receiver from the config already held, then syncConfig registers again once the
     * fresh config arrives. registerReceiver unregisters the old receiver each time, so one stats
     * receiver remains.
     */
    private void loadConfig(Context ctx) {
        // 使用当前配置注册广播接收器
        registerReceiver(ConfigManager.getInstance(ctx).getConfig());
        // 拉取SDK配置
        syncConfig(ctx);
    }


    /**
     * 获取已弃用的 AreaCode
     *
     * @return 返回存储的 AreaCode 值，如果没有找到值则返回默认值
     */
    @Deprecated
    public final int getAreaCodeDeprecated() {
        // 使用SharedPreferences获取存储的AreaCode值
        return SpHelper.getInt(context, SdkConstants.SDK_NAME, SdkConstants.AreaKeys.AREA_CODE, SdkConstants.ServerEnv.TEST);
    }


    /**
     * 设置区域码
     *
     * @param val 区域码值
     */
    public final void setAreaCode(int val) {
        // Changes only the in-memory value; the stored daily record is untouched, so the next
        // refreshDayState may overwrite it.
        areaCode = val;
    }

    /**
     * 保存区域代码到SharedPreferences中
     *
     * @param val 区域代码值
     */
    @Deprecated
    public final void saveAreaCodeDeprecated(int val) {
        // 检查上下文是否为空，如果是则直接返回，避免空指针异常
        if (context == null) {
            return;
        }
        try {
            // 获取SharedPreferences实例，并编辑以保存区域代码
            SharedPreferences sharedPreferences = context.getSharedPreferences(SdkConstants.SDK_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(SdkConstants.AreaKeys.AREA_CODE, val);
            // apply writes asynchronously. getAreaCodeDeprecated reads the same key and returns
            // ServerEnv.TEST when nothing was saved.
            editor.apply();
        } catch (Exception | Error ignored) {
        }
    }

    /**
     * 异步解析并缓存配置 JSON
     *
     * @param value 配置的 JSON 字符串
     */
    public final void setConfigJson(final String value) {
        // 在SDK任务执行器中执行异步任务
        postToSdk(new Runnable() {
            @Override
            public void run() {
                // A parse failure only prints the stack trace and leaves ConfigCache.json as it
                // was.
                try {
                    // 将传入的JSON字符串转换为JSONObject对象
                    ConfigCache.json = new JSONObject(value);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The array is kept by reference. isBlocked matches entries exactly, so a null entry matches a
     * null currency.
     */
    public final void setBlockedCodes(String[] codes) {
        this.blockedCodes = codes;
    }

    @Deprecated
    public final boolean isAreaCodeDeprecated() {
        // True only when the stored value equals ServerEnv.RELEASE (2). A missing value reads as
        // TEST (1) and yields false.
        return SpHelper.getInt(this.context, SdkConstants.SDK_NAME, SdkConstants.AreaKeys.AREA_CODE, SdkConstants.ServerEnv.TEST) == SdkConstants.ServerEnv.RELEASE;
    }

    public final boolean isBlocked(String currency) {
        // 如果淘汰列表为空，则认为不在淘汰列表中
        if (blockedCodes == null) {
            return false;
        }
        // 遍历淘汰列表，检查是否匹配
        for (String blocked : blockedCodes) {
            if (TextUtils.equals(blocked, currency)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取应用的区域代码
     *
     * @return 返回区域代码，如果未设置则返回默认值
     */
    public final int getAreaCode() {
        // Returns -1 if neither refreshDayState nor setAreaCode has run yet.
        return areaCode;
    }


}
