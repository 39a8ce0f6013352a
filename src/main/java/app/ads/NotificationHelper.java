package app.ads;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Whether the user allows this app's notifications.
     */
    public static boolean areNotificationsEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
