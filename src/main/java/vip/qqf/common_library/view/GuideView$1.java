/*
 * Runs an empty configure method once when the class is loaded.
 */
package vip.qqf.common_library.view;

public class GuideView$1 {

    static {
        configure(0.49213678f, true, 0.5789665335823101);
    }

    public static void configure(float alpha, boolean enabled, double weight) {
    }
}
