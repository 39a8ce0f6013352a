package ads.sdk;

/**
 * Callback for an ad-skip event, plus static helpers that each return a fixed constant and ignore
 * any argument passed to them.
 */
public interface AdSkipCallback {
    void onAdSkip();

    static float skipWeight() {
        return 0.3370598f;
    }

    static double skipDelayFactor() {
        return 0.290386240591579d;
    }

    static double skipRatio() {
        return 0.8167853248342006d;
    }

    /**
     * None of the four parameters is read, so the result is the same for every input.
     */
    static int skipCountLimit(long incomingPhuongPhapDaTheOperationId, int incomingPhuongPhapRogueHistory, long incomingLoanRepaymentId, boolean incomingVariable) {
        return 534503685;
    }

    static String skipTagKey(double originalNumberCounterSeventeenMillion, long originalStockPwaNumberGrandmaPill, long purchaseAmountCounterSeventeenMillion) {
        return "jlldfaba";
    }
}
