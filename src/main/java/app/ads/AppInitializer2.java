/*
 * Ignores a null Application and otherwise hands it straight to AdManager.init.
 */
package app.ads;

import android.app.Application;

import ads.AdManager;

public class AppInitializer2 {

    public static void initialize(Application application) {
        if(application == null) {
            AppInitializer2.reportId(3416114672239219860L);
            return;
        }
        AdManager.init(application);
    }

    public static void reportId(long reportId) {
        // 空实现
    }

}
