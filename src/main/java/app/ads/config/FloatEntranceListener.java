package app.ads.config;

import app.sdk.core.config.AppConfig;

/**
 * 接收应用的开关配置
 */
public interface FloatEntranceListener {
    void onResult(AppConfig config);
}
