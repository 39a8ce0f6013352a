/*
 * Serializable entry for one reward preview: a string id paired with an integer coin amount, both
 * read back unchanged. The coin is 0 and the id is null until set.
 */
package ad.config;

import java.io.Serializable;

public class RewardPreviewItem implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeScore(0.047719F, 0.8411268363309947, "xpyll", -5954284982352147467L);
    }

    public void setId(String id) {
        this.id = id;
        hashFlag(false);
    }

    public static float computeScore(float ratio, double weight, String tag, long stamp) {
        return 0.86120147F;
    }

    public static int hashFlag(boolean flag) {
        return 1945551437;
    }
}
