package app.ads.helper;

/**
 * Answer of the server's channel-match check (AdInitManager.checkMatchList).
 */
public interface StateListener {
    void onChanged(boolean matched);
}
