package vip.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the app config's bottom navigation list, read by Gson from the entry's JSON.
 */
public class QfqModuleConfig {

    /** route name, looked up in IQfqModule.moduleMap */
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    /** 1: the tab only runs its action and never becomes the current tab */
    private int action;
    private boolean darkTheme;
    private boolean protruding;
    /** -1 when not given, 1 to attach the fragment while loading the modules */
    private int supportPreloading = -1;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    /** position in the tab bar, set when the tabs are built */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
