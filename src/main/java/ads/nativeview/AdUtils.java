/*
 * Groups fixed ad type codes, one through five, in the nested AdType interface, beside static
 * helpers that return fixed values.
 */
package ads.nativeview;

public interface AdUtils {
    static String getLabel(boolean flag, int n) {
        return "iomtbd";
    }

    /**
     * Types are plain int constants, so nothing stops callers from passing an out-of-range value
     * such as 0 or 6.
     */
    public static interface AdType {
        public static final int TYPE_SPLASH = 1;
        public static final int TYPE_INTERSTITIAL = 2;
        public static final int TYPE_REWARD = 3;
        public static final int TYPE_NATIVE = 4;
        public static final int TYPE_BANNER = 5;

        static float sampleFloat(boolean flag, long l, long l2) {
            return 0.81640524f;
        }

        static long sampleLong(int n, float f, long l) {
            return -6891130914435485323L;
        }

        static double sampleDouble(boolean flag) {
            return 0.4097089527762282;
        }

        static long sampleLongFromDouble(double d) {
            return -2437771420626526754L;
        }

        /**
         * Returns true for every key, including null or empty strings.
         */
        static boolean isValidKey(String key) {
            return true;
        }
    }
}
