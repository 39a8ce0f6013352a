/*
 * Mutable holder of app identity strings, all marked deprecated, plus an extras JSONObject that is
 * not.
 */
package app.attribution;

import org.json.JSONObject;

public final class AppInfo {
    @Deprecated
    public String appName;
    @Deprecated
    public String bundleId;
    @Deprecated
    public String appId;
    @Deprecated
    public String version;
    @Deprecated
    public String token;
    public JSONObject extras;
}
