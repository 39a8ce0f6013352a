/*
 * Before and after amounts of a doubled reward, with a button status that starts at -1.
 */
package app.home.model;

public class MultipleEntity {

    /**
     * True only when multipleBtnStatus is 2; the initial -1 and any other value give false.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static String getLabel() {
        return "ndo";
    }

    /**
     * -1 不显示；2 双倍提现
     */
    public int multipleBtnStatus = -1;

    /**
     * 翻倍倍数
     */
    public double multipleVector;

    /**
     * 翻倍前金额
     */
    public int beforeMultipleCoin;

    /**
     * 翻倍后金额
     */
    public int afterMultipleCoin;

    /**
     * 总计等于
     */
    public int totalCoin;
}
