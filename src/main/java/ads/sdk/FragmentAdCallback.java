/*
 * Lets ad code obtain a host Activity and Fragment and report a fragment error with a message and
 * an integer code. The static helpers either do nothing or return a fixed constant.
 */
package ads.sdk;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentAdCallback {
    Activity getActivity2();

    Fragment getFragment();

    void onFragmentError(String str, int i);

    /**
     * Empty body, so calls have no effect.
     */
    static void logFragmentEvent(String fragmentTransactionTag, float fragmentTransactionEpoch, float lifecycleAdaptiveWeight, String fragmentDataPayload) {
    }

    static double fragmentDelay(long fragmentInitializationTimestamp) {
        return 0.7580686007244359d;
    }

    /**
     * Returns the same constant for all inputs, because no parameter is read.
     */
    static float fragmentWeight(boolean isFragmentNonNull, double fragmentLifecycleProgress, double fragmentLifecycleProgressEpoch, String fragmentDataPayload) {
        return 0.55037254f;
    }

    static String fragmentTagKey(boolean isFragmentNonNull) {
        return "fvaoixcjl";
    }


}
