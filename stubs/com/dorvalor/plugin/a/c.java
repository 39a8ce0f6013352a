package com.dorvalor.plugin.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.dorvalor.core.DorvalorManager;

/**
 * Stand-in for the Dorvalor plug-in's token receiver, which cannot be had. A local broadcast
 * with a "token" extra hands the token to the SDK (DorvalorManager.setTokenValue).
 */
public class c extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String token = intent == null ? null : intent.getStringExtra("token");
        if (!TextUtils.isEmpty(token)) {
            DorvalorManager.getInstance().setTokenValue(token);
        }
    }
}
