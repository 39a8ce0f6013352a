/*
 * Contract for an SDK bridge: accept SDK info, load a position id and style for an Activity while
 * reporting success and a message through ResultCallback, and show it.
 */
package sdk.callback;

import android.app.Activity;

import vip.qqf.common.bean.QfqSdkInfo;

public interface SdkCallback {
    void onSdkInfo(QfqSdkInfo sdkInfo);

    void load(Activity activity, String positionId, int style, ResultCallback callback);

    void show(Activity activity, String positionId, int style);

    interface ResultCallback {
        void onResult(boolean success, String msg);
    }
}
