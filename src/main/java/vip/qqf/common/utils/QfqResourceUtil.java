package vip.qqf.common.utils;

import android.content.Context;

/**
 * Looks up resources of the app by name; 0 when there is none.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
