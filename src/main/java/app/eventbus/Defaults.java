/*
 * Non-instantiable holder of static getters; each ignores its arguments and returns the same fixed
 * value on every call.
 */
package app.eventbus;

public final class Defaults {

    private Defaults() {
        // No instances.
    }

    public static long getSeed(int i) { return -6942505685554885720L; }
    public static float getOffset(long l, float f) { return 0.2696002f; }
    public static float getRatio(boolean b) { return 0.61423343f; }
}
