/*
 * Holds one bill category in public fields: an int type, a display name, and two int icon values
 * for the selected and unselected states, all set once by the constructor.
 */
package vip.qqf.luck.review.bill.bean;

/**
 * des: 账单类型
 */
public class BillType {
    public static String getLabel(float ratio, double scale, long stamp, int count) {
        return "herbb";
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String getTag(long stamp, float ratio) {
        return "lbeq";
    }

    public static long getVersion() {
        return -1258976174247845004L;
    }

    public int type;
    public String name;

    public int selectedIcon;
    public int unSelectedIcon;

    /**
     * Copies the four arguments straight into the fields. The static calls before and after the
     * assignments read no state, and their results are not kept.
     */
    public BillType(int type, String name, int selectedIcon, int unSelectedIcon) {
        isDebugMode();
        this.type = type;
        this.name = name;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
        getVersion();
    }
}
