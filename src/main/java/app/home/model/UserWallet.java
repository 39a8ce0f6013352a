/*
 * Holds a user's wallet and session values, each private with a getter and a setter: uid, cash
 * balance, coin count, token, and several timing and type fields. ApiResponse carries one as ext.
 * Setters for cash, coin, ltype, systime, today and ts also call markChanged, while setToken and
 * setUid only store.
 */
package app.home.model;

public class UserWallet {
    public static boolean markChanged() {
        return true;
    }

    private String uid;

    /**
     * 用户余额
     */
    private double cash;

    private int ltype;

    private String ts;

    private String sc;

    private String systime;

    private String token;

    /**
     * today is a long while systime is a String, so the two can't be compared without parsing.
     */
    private long today;

    /**
     * 金币数量
     */
    private int coin;

    /**
     * cash is a double, so balances carry binary rounding; round before display and avoid testing
     * them for exact equality.
     */
    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        // Each of these setters stores the value first and then calls markChanged; the boolean it
        // returns is discarded.
        this.cash = cash;
        markChanged();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markChanged();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markChanged();
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markChanged();
    }

    public void setToday(long today) {
        this.today = today;
        markChanged();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        markChanged();
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
