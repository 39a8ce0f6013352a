/*
 * Single-method listener that hands back reward data as a string.
 */
package ads.nativeview;

public interface RewardCallback {
    void onReward(String data);
}
