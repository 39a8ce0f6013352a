package app.core;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.home.model.CheckinConfig;

/**
 * Holds the account's check-in config for {@link UserCoinViewModel} and the activity that the coin
 * screens are bound to (with the request code it was bound for, or -1).
 */
class CoinRepository {

    final MutableLiveData<CheckinConfig> accountLiveData = new MutableLiveData<>();

    private WeakReference<Activity> boundActivity;

    private int requestCode = -1;

    void bind(Activity activity) {
        bindForResult(activity, -1);
    }

    void bindForResult(Activity activity, int requestCode) {
        this.boundActivity = new WeakReference<>(activity);
        this.requestCode = requestCode;
    }

    void unbind(Activity activity) {
        if (boundActivity != null && boundActivity.get() == activity) {
            boundActivity = null;
            requestCode = -1;
        }
    }

    void release() {
        boundActivity = null;
        requestCode = -1;
        accountLiveData.setValue(null);
    }
}
