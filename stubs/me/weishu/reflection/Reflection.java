// Stand-in for weishu's FreeReflection (me.weishu:free_reflection, not on Maven Central). It
// lifts Android's hidden-API checks on a device; off a device there is nothing to lift, so unseal
// reports the failure code (-1). Only the member this app calls.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {

    public static int unseal(Context context) {
        return -1;
    }
}
