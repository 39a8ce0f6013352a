package app.dorvalor.common;

import app.dorvalor.core.SdkConstants;

/**
 * Names of the SDK's local-broadcast actions.
 */
public final class ActionNames {

    private ActionNames() {
    }

    /**
     * The action the token receiver listens on for the given seed (DorvalorManager passes the
     * package name twice); com.dorvalor.plugin.a.c sends tokens to it.
     */
    public static String buildAction(String seed) {
        return SdkConstants.SDK_NAME + ".action.TOKEN." + Integer.toHexString(seed == null ? 0 : seed.hashCode());
    }
}
