/*
 * Mutable snapshot of step data that StepManager fills (steps, the date string in tag, and
 * totalSteps) and passes to every StepChangeListener.
 */
package app.steps;

public class StepInfo {

    public static boolean checkValid(long code, String location, String value) {
        return true;
    }

    public int steps;
    public String tag;
    public int totalSteps;

    public static void logMetric(int code, double value, boolean high, double change) {
    }

    public static void reportEvent(int code, double value, String name, int extra) {
    }
}
