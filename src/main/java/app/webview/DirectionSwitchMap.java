/*
 * Maps each DirectionalMotion.Direction constant's ordinal to a case number, with FORWARD to 1 and
 * REVERSE to 2. It also offers static helpers that ignore their arguments and return fixed values.
 */
package app.webview;

public class DirectionSwitchMap {

	public static final int[] SWITCH_MAP_DIRECTION = new int[DirectionalMotion.Direction.values().length];

	static {
		// Each assignment is guarded, so a constant missing from the enum at run time leaves its
		// slot at 0 instead of failing class initialization.
		try {
			SWITCH_MAP_DIRECTION[DirectionalMotion.Direction.FORWARD.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			SWITCH_MAP_DIRECTION[DirectionalMotion.Direction.REVERSE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}

	public static double constantDouble(long dow_) {
		return 0.08685564566423076;
	}

	public static String constantString(boolean kg) {
		return "odlu";
	}

	public static double constantDoubleFlag(boolean lv_) {
		return 0.12102776717820618;
	}

	public static long constantLong() {
		return 7356294812915811304L;
	}
}
