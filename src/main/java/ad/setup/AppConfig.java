package ad.setup;

import java.util.ArrayList;
import java.util.List;

/**
 * Start settings of the ad SDK (AdInitManager.appConfig), made from the host's init options.
 */
public class AppConfig {

    private String appKey;
    private String appName;
    private String appSecret;
    private String channel;
    private String version;
    private String fallbackKey;
    private boolean debug;
    private boolean test;
    private final List<String> allowedAppKeys = new ArrayList<>();

    public String getAppKey() {
        return appKey;
    }

    public AppConfig setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public AppConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public AppConfig setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public AppConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Version of the host's SDK layer, reported with every event.
     */
    public String getVersion() {
        return version;
    }

    public AppConfig setVersion(String version) {
        this.version = version;
        return this;
    }

    /**
     * Ad app id used while the server config gives none.
     */
    public String getFallbackKey() {
        return fallbackKey;
    }

    public AppConfig setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public AppConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    /**
     * True when the SDK talks to the test servers; isTestMode and isEnabled are the names other
     * callers use for the same switch.
     */
    public boolean isTest() {
        return test;
    }

    public boolean isTestMode() {
        return test;
    }

    public boolean isEnabled() {
        return test;
    }

    public AppConfig setTest(boolean test) {
        this.test = test;
        return this;
    }

    /**
     * App keys for which the server's channel-match check runs; empty means every key matches.
     */
    public List<String> getAllowedAppKeys() {
        return allowedAppKeys;
    }
}
