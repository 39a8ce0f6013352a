/*
 * Pairs a base coin amount with its MultipleConfig and the resulting MultipleEntity.
 */
package app.home.model;

public class MultipleRewardInfo {

    public static void logMultiple(String value, float percent) {
    }

    /**
     * 翻倍的基础金额
     */
    public int coin;

    /**
     * 翻倍配置
     */
    public MultipleConfig multiple;

    public MultipleEntity multipleAfterEntity;
}
