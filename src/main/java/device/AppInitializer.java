package device;

import android.app.Application;

import env.AppEnvironment;

public final class AppInitializer {

    private AppInitializer() {
    }

    /**
     * Binds the environment to this application, so ids are read through it from now on.
     */
    public static void initApp(Application application) {
        if (application != null) {
            AppEnvironment.getInstance().attach(application);
        }
    }
}
