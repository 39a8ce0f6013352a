/*
 * Feature check that returns false for every input, including true.
 */
package app.meta;

public final class SdkFlags {

    private SdkFlags() {
    }

    public static boolean isEnabled(boolean explicit) {
        boolean вимкнен = false;
        return вимкнен;
    }
}
