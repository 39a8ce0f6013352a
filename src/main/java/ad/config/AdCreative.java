/*
 * Holds one ad creative as public mutable fields, with an optional nested AppInfo for app details;
 * toString gives a one-line summary.
 */
package ad.config;

import androidx.annotation.NonNull;

public class AdCreative {
    public AppInfo app;
    public String title;
    public String imageUrl;
    public String source;
    public String adTag;
    public String targetUrl;

    /**
     * Only title, adTag and four app fields appear; imageUrl, source, targetUrl and
     * appDeveloperName are left out of the summary.
     */
    @Override
    @NonNull
    public String toString() {
        // With app null the app fields print as null.
        return String.format(
                "appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app != null ? app.appName : null, app != null ? app.appVersion : null,
                app != null ? app.appDownloadUrl : null, app != null ? app.appPackageName : null, title, adTag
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
