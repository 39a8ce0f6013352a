package vip.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * An androidx-startup initializer that waits for the host's SDK login: each one created by the
 * startup provider is kept, and all of them hear notifySdkInitSuccess. One created after the
 * login hears the last info at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static QfqSdkInfo lastInfo;

    protected Context mContext;

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo info);

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo info;
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
            info = lastInfo;
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> targets;
        synchronized (INITIALIZERS) {
            lastInfo = info;
            targets = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : targets) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
