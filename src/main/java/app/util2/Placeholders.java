package app.util2;

/**
 * Static helpers that ignore their arguments and return fixed values (a constant string, a
 * constant int or false), with no state and no side effects.
 */
public class Placeholders {

    public static String placeholderLabel(boolean flag) {
        return "qvdbdlcxi";
    }

    public static int placeholderCode(int count, long seed, String label) {
        return -538807929;
    }

    public static boolean placeholderCheck(float value, int flag, float weight) {
        return false;
    }

    public static boolean placeholderFlag(float weight) {
        return false;
    }

    public static String placeholderTag(int size, double weight, boolean flag) {
        return "aqbbmqmvhr";
    }
}
