/*
 * Forwards event reports to AdHelper.reportEvent, with a null platform id when the caller gives
 * none.
 */
package pxo7.bbqpi6.ndmuo6.ads;

import app.ads.helper.AdHelper;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报適配器
 */
public class ReportEventAdapter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // Delegates with a null platformId.
        reportEvent(null, category, action, label, value);
    }

    @Override
    public void reportEvent(String platformId, String category, String action, String label, String value) {
        AdHelper.reportEvent(platformId, category, action, label, value);
    }
}
