package vip.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String platformId, String category, String action, String label, String value);
}
