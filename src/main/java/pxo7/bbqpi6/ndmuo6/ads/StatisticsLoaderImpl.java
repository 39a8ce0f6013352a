/*
 * Statistics loader that hands each event's key and parameters unchanged to SensorsTracker.track.
 */
package pxo7.bbqpi6.ndmuo6.ads;

import org.json.JSONObject;

import app.ads.helper.SensorsTracker;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计加载器
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        // Builds a description string and discards it. For key "click" and params {"a":1} it would
        // be "key:click params:{"a":1}", and a null params gives just "key:click".
        new StringBuilder()
                .append("key:")
                .append(key)
                .append(params == null ? "" : " params:" + params.toString())
                .toString();
        // isTracking always returns true and its result is ignored, so tracking always proceeds.
        isTracking(0.8389899458231962, 1152645490);
        SensorsTracker.track(key, params);
    }

    /**
     * Returns true for any input; reportMetric and computeRate below likewise ignore their
     * arguments.
     */
    public static boolean isTracking(double value, int delta) {
        return true;
    }

    public static void reportMetric(boolean flag, float scale) {
    }

    public static double computeRate(float ratio, long offset) {
        return 0.9967962212416891;
    }
}
