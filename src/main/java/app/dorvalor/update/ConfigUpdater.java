package app.dorvalor.update;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import app.attribution.LoginManager;
import app.dorvalor.config.SdkConfig;
import app.dorvalor.core.SdkConstants;

/**
 * Keeps the items of the latest config in the SDK's item store, and clears the day's stats
 * (P_UD_TE) when the day changes.
 */
public final class ConfigUpdater {

    private static final String ITEMS_FILE = SdkConstants.SDK_NAME + "_items";
    private static ConfigUpdater instance;

    private final Context context;

    private ConfigUpdater(Context context) {
        this.context = context;
    }

    public static synchronized ConfigUpdater getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigUpdater(context.getApplicationContext());
        }
        return instance;
    }

    private SharedPreferences items() {
        return context.getSharedPreferences(ITEMS_FILE, Context.MODE_PRIVATE);
    }

    public void clear() {
        items().edit().clear().apply();
    }

    public void update(SdkConfig config, Set<LoginManager> list) {
        if (list == null) {
            return;
        }
        SharedPreferences.Editor editor = items().edit();
        for (LoginManager item : list) {
            editor.putString(item.key, item.value);
        }
        editor.apply();
    }

    public String getItem(String key) {
        return items().getString(key, null);
    }

    public void setDayReset(boolean dayReset) {
        if (dayReset) {
            context.getSharedPreferences(SdkConstants.SDK_NAME, Context.MODE_PRIVATE).edit()
                    .remove(SdkConstants.EventNames.EVENT_UD_TE).apply();
        }
    }
}
