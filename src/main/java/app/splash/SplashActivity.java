/*
 * Concrete splash screen that delegates all setup to its base class, starts the splash once login
 * succeeds, and is locked to portrait.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.AdLoader;

public class SplashActivity extends app.splash2.SplashActivity {

    @Override
    public void onCreate(@AdLoader @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoginSuccess() {
        // Passes true to the base class's startSplash once login succeeds.
        startSplash(true);
    }

    @Override
    public void onSplashFlowDone() {

    }

    @Override
    public void onLoginStateChanged(boolean success) {

    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation was requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

}
