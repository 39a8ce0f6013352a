package app.dorvalor.common;

import android.content.Context;

import app.dorvalor.core.SdkConstants;

/**
 * The SDK switch the server sends (config "sdk_switch", stored as P_SY): MODE_OFF turns it off.
 */
public final class ApiResult {

    private ApiResult() {
    }

    public static boolean isDisabled(Context context) {
        return SpHelper.getInt(context, SdkConstants.SDK_NAME, SdkConstants.EventNames.EVENT_SY,
                SdkConstants.MODE_ON) == SdkConstants.MODE_OFF;
    }
}
