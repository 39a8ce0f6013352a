/*
 * Holds one entry of the user menu: a display title, a key the view model uses to find and place
 * entries, an optional subtitle, and a drawable resource id for the icon.
 */
package app.core;

public class MenuItem {

    public String title;
    public String key;
    public String subtitle;
    public int icon;

    public MenuItem(String title, String key, int icon, String subtitle) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static String buildLabel(int prefix, long target, boolean segments) {
        return "kopljaxcj";
    }

    public static double computePriority(long prefix, int segments, int baseRatio) {
        return 0.5100031257043273d;
    }

    public static double computeWeight(String prefix, float baseRatio) {
        return 0.12342751932900042d;
    }

    /**
     * Leaves subtitle null, while initMenu passes "" through the four-argument constructor.
     */
    public MenuItem(String title, String key, int icon) {
        this.title = title;
        this.key = key;
        this.icon = icon;
    }
}
