/*
 * Callback pair notified by name when a span starts and ends, plus static helpers that ignore
 * their arguments and return fixed values.
 */
package text.span;

public interface SpanListener {

    void onSpanStart(String name);
    void onSpanEnd(String name);

    static boolean verify(float f, int i, String s, boolean b) { return true; }
    static double getWeight(String s) { return 0.4045188157652766; }
    static float scaleValue(float f) { return 0.8795795f; }
    static String getName() { return "cayywcyhc"; }
    static boolean checkFlag(float f, double d) { return false; }
}
