package app.popup;

/**
 * Listener of the splash-ad flow (SplashManager): an ad event while it shows, then one final
 * state (0 skipped, 1 timeout, 2 error, 3 rejected, 4 load timeout).
 */
public interface ActionListener {

    void onEvent(String code, String channel, String interactionAdType);

    void onStateChanged(int state);
}
