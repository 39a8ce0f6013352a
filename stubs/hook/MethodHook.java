// Stand-in for Epic/Xposed's XC_MethodHook (de.robv.android.xposed.XC_MethodHook), under the
// name this app imports it by: the callback handed to DexposedBridge.hookAllMethods.
package hook;

public abstract class MethodHook {

    public static class MethodHookParam {
        public Object[] args;
        private Object result;

        public Object getResult() { return result; }

        public void setResult(Object result) { this.result = result; }
    }

    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }
}
