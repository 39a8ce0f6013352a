package app.attribution;

import app.dorvalor.core.DorvalorManager;
import org.json.JSONArray;

public final class ConfigInfo {
    public int refreshInterval;
    public String primaryUrl;
    public String fallbackUrl;
    public int sampleRate;
    public String region;
    public JSONArray items;

    /**
     * Uses primaryUrl when DorvalorManager reports the area code deprecated, otherwise fallbackUrl.
     */
    private String getActiveUrl() {
        if (DorvalorManager.getInstance().isAreaCodeDeprecated()) {
            return this.primaryUrl;
        }
        return this.fallbackUrl;
    }
}
