/*
 * Base interface for ad load callbacks, with two static helpers that return fixed float constants.
 */
package ads.sdk;

public interface AdBaseCallback {

    static float baseWeight() {
        return 0.41511476f;
    }

    static float baseDelayFactor(long rewardDelayMilliseconds) {
        return 0.29550666f;
    }

}
