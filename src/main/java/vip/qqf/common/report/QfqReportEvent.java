package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the event reporter the host binds at start.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
