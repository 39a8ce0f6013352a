package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives each event built by QfqStatistics.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
