package vip.qqf.common_library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.popup.ActionListener;
import app.ads.AdLoader2;
import app.reward.WithdrawManager;
import app.splash.SplashManager;

/**
 * The app's main screen. It stays at the bottom of the task: at start it opens the splash over
 * itself (the splash asks for privacy consent and logs in), and it closes the app when a screen
 * broadcasts EXIT_APP.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    public static final String ACTION_EXIT_APP = "EXIT_APP";

    /**
     * Request code of the calendar permission WithdrawManager asks for through this screen.
     */
    private static final int REQUEST_CALENDAR_PERMISSION = 123;

    private boolean splashFinished;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter(ACTION_EXIT_APP);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        // A re-created screen (rotation, process restore) does not show the splash again.
        if (savedInstanceState == null) {
            openSplash(getIntent() == null ? null : getIntent().getStringExtra("code"));
        } else {
            splashFinished = true;
        }
    }

    /**
     * The launch intent fired by SplashManager when the app had no task carries the splash code.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (intent != null && intent.hasExtra("code")) {
            openSplash(intent.getStringExtra("code"));
        }
    }

    private void openSplash(String code) {
        splashFinished = false;
        SplashManager.getInstance().addListener(new ActionListener() {
            @Override
            public void onEvent(String event, String channel, String interactionAdType) {
            }

            @Override
            public void onStateChanged(int state) {
                splashFinished = true;
                onSplashFinished();
            }
        });
        SplashManager.startSplash(this, code);
    }

    /**
     * Called once the splash over this screen is done: the ads are preloaded and the newcomer or
     * check-in reward is offered.
     */
    protected void onSplashFinished() {
        AdLoader2.preloadAll(this);
        WithdrawManager.ensureUserTagAndShowAward(this, false);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * Shows the tab named tabName, or else the tab whose page URL ends with url.
     */
    public abstract void selectTabByName(String url, String tabName);

    /**
     * Whether a tab shows the page url.
     */
    public abstract boolean hasRequestedPermission(String url);

    /**
     * Reloads what the screen shows about the member (coins, cash).
     */
    public abstract void refreshState();

    /**
     * Once the calendar may be written, the reminders of the coming days are added.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CALENDAR_PERMISSION || grantResults.length == 0) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        WithdrawManager.scheduleCalendarReminders(this);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }
}
