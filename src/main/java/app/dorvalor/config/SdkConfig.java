package app.dorvalor.config;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.attribution.LoginManager;

/**
 * The SDK config: the address config is pulled from (the host's setting; nothing is pulled
 * without it), the local-broadcast actions the stats receiver listens on, and the items the
 * server hands out.
 */
public class SdkConfig {

    private final String apiUrl;
    private final List<String> actions = new ArrayList<>();
    private final Set<LoginManager> items = new LinkedHashSet<>();

    public SdkConfig(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    /**
     * Reads a config answer: {"actions":[..],"items":[{"key":..,"value":..}]}.
     */
    public static SdkConfig fromJson(String apiUrl, JSONObject json) {
        SdkConfig config = new SdkConfig(apiUrl);
        JSONArray actions = json.optJSONArray("actions");
        for (int i = 0; actions != null && i < actions.length(); i++) {
            String action = actions.optString(i, "");
            if (!action.isEmpty()) {
                config.actions.add(action);
            }
        }
        JSONArray items = json.optJSONArray("items");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null && item.has("key")) {
                config.items.add(new LoginManager(item.optString("key"), item.optString("value")));
            }
        }
        return config;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public List<String> getActions() {
        return actions;
    }

    public Set<LoginManager> getItems() {
        return items;
    }
}
