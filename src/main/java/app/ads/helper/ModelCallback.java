package app.ads.helper;

/**
 * 拉取一份远端数据，结果交给 listener
 */
public interface ModelCallback {
    void onResult(AdStateListener listener);
}
