package app.ads;

import vip.qqf.common.QfqStatistics;

/**
 * Statistics of the permission prompts shown at start.
 */
public class LimitWindowStats {

    public static void logPopupShown(String permissionName) {
        QfqStatistics.create("limitWindow").params("window_name", permissionName).params("window_state", "show").send();
    }

    public static void logLimitWindow(String permissionName, boolean granted) {
        QfqStatistics.create("limitWindow").params("window_name", permissionName)
                .params("window_state", granted ? "granted" : "denied").send();
    }
}
