package ad.config;

import androidx.annotation.NonNull;

public class AdCreative {
    public AppInfo app;
    public String title;
    public String imageUrl;
    public String source;
    public String adTag;
    public String targetUrl;

    @Override
    @NonNull
    public String toString() {
        // app must be set first. With app null this throws NullPointerException.
        return String.format(
                "appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag
        );
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;
    }
}
