/*
 * Callback that StepManager calls with its shared StepInfo whenever the saved daily steps or the
 * total step count change.
 */
package app.steps;

public interface StepChangeListener {

    void onStepChanged(StepInfo stepInfo);

    public static void reportSample(long period, float numerator, float denominator, boolean includeSum) {
    }

    public static boolean checkThreshold(double value) {
        return false;
    }

    public static boolean isValid(String location) {
        return false;
    }
}
