/*
 * Serializable holder of a member's id, registration time, coin count and new-member flag. Each
 * setter that calls a static helper first assigns its field; those helpers return fixed values or
 * have empty bodies, so the fields are the only state.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    /**
     * Returns true for every ratio, day count and group value.
     */
    public static boolean isEligibleMember(
            float registRatio,
            double careerDays,
            float activityGroup
    ) {
        return true;
    }

    public static float adjustMemberScore(
            int baseScore,
            float dailyScore
    ) {
        return 0.95425874f;
    }

    public static float estimateRate(
            double totalCost,
            float coinsRate,
            boolean isVip
    ) {
        return 0.89285904f;
    }

    /**
     * Empty body; the factor, tag and state passed in are ignored.
     */
    public static void logMemberEvent(
            double factor,
            String logTag,
            boolean memberState) {}
    private String id;
    public static double touchRegistTime() {
        return 0.9592371259744708;
    }
    /**
     * Stored and returned by reference, so changing the returned Date changes this member's value.
     */
    private Date registTime;
    private int coin;
    private boolean isNewMember;

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public int getCoin() {
        return coin;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        touchRegistTime();
    }

    public void setId(String id) {
        this.id = id;
        logMemberEvent(0.5691885357969113,"gannefkrud",true);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        isEligibleMember(0.32829815f,0.5392122542757857,0.7189512f);
    }

    /**
     * adjustMemberScore returns a constant that is not kept, so only registTime changes.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        adjustMemberScore(-5116605,0.55256f);
    }
}
