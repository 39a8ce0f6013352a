/*
 * Data loader that reports the install as never expired and manual ads as off, and returns the ad
 * info cache kept by AdHelper as its config string.
 */
package pxo7.bbqpi6.ndmuo6.ads;

import app.ads.helper.AdHelper;

import vip.qqf.common.loader.QfqDataLoader;

/**
 * 数据存储加载器.
 */
public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        // The config comes straight from AdHelper's cache, so it reflects whatever was last stored
        // there.
        return AdHelper.getAdInfoCache();
    }

    /**
     * Ignores its argument and returns a constant; the two methods below have empty bodies.
     */
    public static long getVersionStamp(int offset) {
        return -6286456185275396805L;
    }

    public static void applyOverride(float factor, boolean flag) {
    }

    public static void saveRecord(double timestamp, String seed) {
    }
}
