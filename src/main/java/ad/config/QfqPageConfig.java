/*
 * Describes how a page's chrome is set up: toolbar title and colour, status bar colour and tone,
 * and which buttons and refresh gestures are offered. The three parts are inner classes, so they
 * are created through a QfqPageConfig instance and then attached with the setters; each getter
 * returns null until its part is set. All booleans start false, so a fresh status bar counts as
 * dark, as isDark shows.
 */
package ad.config;

public class QfqPageConfig {

    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * toolbarBgColor is kept as a String and toolbarStatus as a raw int; neither is parsed or
     * range-checked here.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    public class QfqStatusbar {

        private String statusbarColor;//	状态栏颜色
        private boolean isLight;//	是否亮色
        private boolean isDark;//	是否暗色
        private boolean isPenetrable;//是否页面沉浸

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark is the default: while isLight is false this returns true whatever isDark holds.
         * Only after setLight(true) does the stored flag count, e.g. setLight(true) then
         * setDark(false) gives false.
         */
        public boolean isDark() {
            if (isLight) {
                return isDark;
            } else {
                return true;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark clears isLight, so isDark() then returns true; setDark(false) leaves
         * isLight as it was. Order matters: setDark(true) then setLight(true) makes isLight() and
         * isDark() both true.
         */
        public void setDark(boolean dark) {
            isDark = dark;
            if (isDark) {
                isLight = false;
            }
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    /**
     * Independent flags with no cross-checks, so any combination, such as hasBack false with
     * hasInterceptBackBtn true, can be stored.
     */
    public class QfqButtonInfo {
        private boolean hasClose;//是否有关闭按钮
        private boolean hasInterceptBackBtn;//是否拦截返回键事件
        private boolean hasBack;//是否有返回按钮
        private boolean hasRefresh;//是否有刷新按钮
        private boolean hasPullToRefresh;// 是否支持下拉刷新

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }
}
