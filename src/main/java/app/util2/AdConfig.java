/*
 * Holds only compile-time constants: a key prefix, an info key, short channel identifier strings,
 * and small int levels, modes, counts, limits and flags, with no state of their own.
 */
package app.util2;

public class AdConfig {
    /**
     * These are static final fields set from literals, so other classes compile the values into
     * their own code; a changed value reaches them only after those classes are recompiled.
     */
    public static final String MEDIATION_PREFIX = "TMediationSDK_Qfq_";
    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";
    public static final String CSJ_CHANNEL = "csj";
    public static final String CSJ_UN_CHANNEL = "csj_un";
    public static final String TOP_UN_CHANNEL = "top_un";
    public static final String GDT_CHANNEL = "gdt";
    public static final String KS_CHANNEL = "ks";
    public static final String MT_CHANNEL = "mt";
    public static final String BD_CHANNEL = "bd";
    public static final String DK_CHANNEL = "dk";
    public static final String TO_CHANNEL = "to";
    public static final String OW_CHANNEL = "ow";
    public static final String OFFICIAL_CHANNEL = "official";


    public static final int LEVEL_ONE = 1;

    public static final int MODE_ZERO = 0, MODE_ONE = 1, MODE_TWO = 2;
    public static final int COUNT_FOUR = 4, COUNT_FIVE = 5, COUNT_SIX = 6, COUNT_SEVEN = 7, COUNT_EIGHT = 8, COUNT_THREE = 3;
    public static final int LIMIT_SIX = 6, LIMIT_15 = 15, LIMIT_22 = 22, LIMIT_28 = 28;
    public static final int FLAG_ZERO = 0, FLAG_ONE = 1;

    public static void logConfig(String tag, boolean status) {
    }
}
