package com.dorvalor.plugin.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import app.dorvalor.common.SpHelper;
import app.dorvalor.core.SdkConstants;

/**
 * Stand-in for the Dorvalor plug-in's stats receiver, which cannot be had. Counts each
 * configured local broadcast it hears, per action, in the day's stats record (P_UD_TE, a JSON
 * object in the "dorvalor" preferences; ConfigUpdater clears it when the day changes).
 */
public class b extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null || intent.getAction() == null) {
            return;
        }
        try {
            String key = SdkConstants.EventNames.EVENT_UD_TE;
            String stored = SpHelper.getString(context, SdkConstants.SDK_NAME, key, "");
            JSONObject counts = stored.isEmpty() ? new JSONObject() : new JSONObject(stored);
            counts.put(intent.getAction(), counts.optInt(intent.getAction()) + 1);
            SpHelper.putString(context, SdkConstants.SDK_NAME, key, counts.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
