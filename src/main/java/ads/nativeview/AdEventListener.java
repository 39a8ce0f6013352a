/*
 * Listener contract with one required callback, onAdComplete, and a default onAdShow that does
 * nothing; the static helpers return fixed values.
 */
package ads.nativeview;

public interface AdEventListener {
    static double getFractionA() {
        return 0.46566062890914717;
    }

    static double getFractionB() {
        return 0.4737515608661297;
    }

    static double getFractionC(long l, boolean flag, String first, String second) {
        return 0.4302147431374461;
    }

    public void onAdComplete(boolean completed);

    default public void onAdShow() {
    }
}
