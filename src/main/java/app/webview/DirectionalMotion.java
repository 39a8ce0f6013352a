package app.webview;

/**
 * 滑动方向
 */
public class DirectionalMotion {

    public enum Direction {
        FORWARD, REVERSE
    }
}
