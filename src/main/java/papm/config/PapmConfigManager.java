package papm.config;

/**
 * 性能监控（崩溃上报）的配置
 */
public class PapmConfigManager {
    private static final PapmConfigManager INSTANCE = new PapmConfigManager();

    private final CrashConfig crashConfig = new CrashConfig();

    public static PapmConfigManager getInstance() {
        return INSTANCE;
    }

    public CrashConfig getCrashConfig() {
        return crashConfig;
    }

    /**
     * 崩溃上报节流：每类每天最多上传次数，同一进程两次上传的最短间隔
     */
    public static class CrashConfig {
        private static final int DAILY_UPLOAD_MAX = 3;
        private static final long MIN_UPLOAD_INTERVAL_MS = 60_000L;

        public int getDailyUploadMax(int type) {
            return DAILY_UPLOAD_MAX;
        }

        public long getMinUploadInterval(int type) {
            return MIN_UPLOAD_INTERVAL_MS;
        }
    }
}
