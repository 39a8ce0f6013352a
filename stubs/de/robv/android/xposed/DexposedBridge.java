// Stand-in for Epic's DexposedBridge (me.weishu:epic, not on Maven Central): Epic rewrites ART
// method entry points with a native library, which a JVM does not have. This one cannot hook, so
// it throws, and callers keep the unhooked methods. Only the member this app calls.
package de.robv.android.xposed;

import java.util.Set;

import hook.MethodHook;

public final class DexposedBridge {

    public static Set<Object> hookAllMethods(Class<?> hookClass, String methodName, MethodHook callback) {
        throw new UnsupportedOperationException("method hooks need the ART runtime: " + hookClass.getName() + "." + methodName);
    }
}
