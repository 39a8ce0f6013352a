package sdk;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * What the host passes to AdManager.init: identity of the app, SDK version and the server codes
 * the SDK must not treat as errors.
 */
public class SdkInitOptions {

    private final String appId;
    private final String appName;
    private final String channel;
    private final String sdkVersion;
    private final String packageName;
    private final String appMd5;
    private final boolean debug;
    private final Map<String, Object> extraOptions;
    private final Set<String> filterCodes;

    private SdkInitOptions(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        channel = builder.channel;
        sdkVersion = builder.sdkVersion;
        packageName = builder.packageName;
        appMd5 = builder.appMd5;
        debug = builder.debug;
        extraOptions = Collections.unmodifiableMap(new HashMap<>(builder.extraOptions));
        filterCodes = Collections.unmodifiableSet(new HashSet<>(builder.filterCodes));
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public boolean isDebug() {
        return debug;
    }

    public Map<String, Object> getExtraOptions() {
        return extraOptions;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private String channel;
        private String sdkVersion;
        private String packageName;
        private String appMd5;
        private boolean debug;
        private final Map<String, Object> extraOptions = new HashMap<>();
        private final Set<String> filterCodes = new HashSet<>();

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setAppMd5(String appMd5) {
            this.appMd5 = appMd5;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setExtraOptions(Map<String, Object> extraOptions) {
            this.extraOptions.clear();
            if (extraOptions != null) {
                this.extraOptions.putAll(extraOptions);
            }
            return this;
        }

        public Builder setFilterCodes(Set<String> filterCodes) {
            this.filterCodes.clear();
            if (filterCodes != null) {
                this.filterCodes.addAll(filterCodes);
            }
            return this;
        }

        public SdkInitOptions build() {
            return new SdkInitOptions(this);
        }
    }
}
