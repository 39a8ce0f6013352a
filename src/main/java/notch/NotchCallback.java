package notch;

/**
 * 透明状态栏设置完成后回传顶部高度
 */
public interface NotchCallback {
    void onNotchInfo(NotchInfo notchInfo);
}
