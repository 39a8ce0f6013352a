/*
 * Plain data holder for one action entry: public fields for identity, display text, icon and an
 * action code, plus the AppInfo it targets.
 */
package app.home.model;

public class ActionItem {
    public static double getScore() {
        return 0.011712178125481643;
    }

    public static long currentStamp() {
        return 5602250169123313823L;
    }

    public static void clearCache() {
    }

    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public int action;
    public AppInfo actionSetting;
    public String desc;
}
