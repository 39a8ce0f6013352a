package app.ads.config;

import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import app.sdk.core.config.AppConfig;
import remoteconfig.FunctionConfigManager;

/**
 * 进程内唯一的一份开关配置（开屏、插屏、提现、浮动红包等）。
 * 初始为默认值；服务端的功能配置（Config/Function，字段名同 AppConfig）首次取到时写入，
 * 远端下发的广告参数由 SplashConfigManager 直接写入这份配置。
 */
public class AdConfigLoader {
    private static final AppConfig CONFIG = new AppConfig();
    private static boolean functionConfigApplied;

    /**
     * 把当前配置交给 listener
     */
    public static void load(FloatEntranceListener listener) {
        if (functionConfigApplied) {
            deliver(listener);
            return;
        }
        FunctionConfigManager.getInstance().fetchConfig(json -> {
            // The switches the server sets go into the one config; absent ones keep their defaults.
            if (json != null && !functionConfigApplied) {
                functionConfigApplied = true;
                new GsonBuilder().registerTypeAdapter(AppConfig.class, (InstanceCreator<AppConfig>) type -> CONFIG)
                        .create().fromJson(json.toString(), AppConfig.class);
            }
            deliver(listener);
        });
    }

    private static void deliver(FloatEntranceListener listener) {
        if (listener != null) {
            listener.onResult(CONFIG);
        }
    }

    public static void loadConfig(FloatEntranceListener listener) {
        load(listener);
    }
}
