package app.dorvalor.common;

import org.json.JSONObject;

/**
 * Extra config JSON the host hands over (DorvalorManager.setConfigJson).
 */
public final class ConfigCache {

    public static volatile JSONObject json;

    private ConfigCache() {
    }
}
