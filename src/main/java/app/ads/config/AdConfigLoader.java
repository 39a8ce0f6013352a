package app.ads.config;

import app.sdk.core.config.AppConfig;

/**
 * 进程内唯一的一份开关配置（开屏、插屏、提现、浮动红包等）。
 * 初始为默认值；远端下发的参数由 SplashConfigManager 直接写入这份配置。
 */
public class AdConfigLoader {
    private static final AppConfig CONFIG = new AppConfig();

    /**
     * 把当前配置交给 listener
     */
    public static void load(FloatEntranceListener listener) {
        if (listener != null) {
            listener.onResult(CONFIG);
        }
    }

    public static void loadConfig(FloatEntranceListener listener) {
        load(listener);
    }
}
