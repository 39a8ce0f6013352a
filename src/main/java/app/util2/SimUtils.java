/*
 * Reads per-slot SIM details on multi-SIM phones through reflection: invokeTelephonyMethod finds a
 * public TelephonyManager method by name that takes one int and calls it. hasSimCard gates most
 * queries by passing the slot index to getSimState. Network type, line number, operator name and
 * subscriber id first turn the slot into a subscription id through getSubId, while getImei passes
 * the raw slot. getSimInfo picks the slot whose network type matches the active mobile subtype.
 * getSimDescription joins one operator label per inserted card. Reflection failures come back as
 * null, -1 or "unknown" instead of exceptions.
 */
package app.util2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

/**
 * SIM 卡和当前手机号工具类
 * 主要用于获取设备的 SIM 卡信息（运营商、号码、状态等），支持多卡设备的卡槽管理
 */
public class SimUtils {
    /**
     * Method names resolved at run time on the TelephonyManager class. A name missing there makes
     * getMethod throw, which invokeTelephonyMethod turns into null.
     */
    private static final String GET_NETWORK_OPERATOR_NAME = "getNetworkOperatorName";
    private static final String GET_NETWORK_TYPE = "getNetworkType";
    private static final String GET_IMEI = "getImei";
    private static final String GET_SIM_STATE = "getSimState";
    private static final String GET_SUBSCRIBER_ID = "getSubscriberId";
    private static final String GET_LINE1_NUMBER = "getLine1Number";

    /**
     * Retrieve the current mode network type by simCardSlot. Return
     * TelephonyManager#NETWORK_TYPE_UNKNOWN if no or denied READ_PHONE_STATE
     * permission. Use reflect mode to retrieve the thing.
     *
     * @param ctx          The context.
     * @param simCardSlot the sim card slot index.
     * @return The current mode network type. One of {@link TelephonyManager#NETWORK_TYPE_UNKNOWN} <br>
     * {@link TelephonyManager#NETWORK_TYPE_1xRTT} <br>
     * {@link TelephonyManager#NETWORK_TYPE_CDMA} <br>
     * {@link TelephonyManager#NETWORK_TYPE_EDGE} <br>
     * {@link TelephonyManager#NETWORK_TYPE_EHRPD} <br>
     * {@link TelephonyManager#NETWORK_TYPE_EVDO_0} <br>
     * {@link TelephonyManager#NETWORK_TYPE_EVDO_A} <br>
     * {@link TelephonyManager#NETWORK_TYPE_EVDO_B} <br>
     * {@link TelephonyManager#NETWORK_TYPE_GPRS} <br>
     * {@link TelephonyManager#NETWORK_TYPE_HSDPA} <br>
     * {@link TelephonyManager#NETWORK_TYPE_HSPA} <br>
     * {@link TelephonyManager#NETWORK_TYPE_HSPAP} <br>
     * {@link TelephonyManager#NETWORK_TYPE_HSUPA} <br>
     * {@link TelephonyManager#NETWORK_TYPE_IDEN} <br>
     * {@link TelephonyManager#NETWORK_TYPE_LTE} <br>
     * {@link TelephonyManager#NETWORK_TYPE_UMTS} <br>
     * {@link TelephonyManager#NETWORK_TYPE_EHRPD} <br>
     * {@link TelephonyManager#NETWORK_TYPE_IWLAN}
     */
    public static int getNetworkTypeForSlot(Context ctx, int simCardSlot) {

        // Both READ_PHONE_STATE and a present card are required. Slot 1 on a single-SIM phone, for
        // example, fails hasSimCard and returns NETWORK_TYPE_UNKNOWN.
        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED && hasSimCard(ctx, simCardSlot)) {
            setValue(0.71287906F, "megqtw", true, 0.7907833F);
            // The reflected getNetworkType receives the subscription id, not the slot; if getSubId
            // fails, it receives -1.
            Object networkType = invokeTelephonyMethod(ctx, GET_NETWORK_TYPE, getSubId(ctx, simCardSlot));
            if (networkType != null) {
                // The boxed Integer from reflection is unboxed here; a null result falls through
                // to UNKNOWN.
                return (Integer) networkType;
            }
        }
        setValue(0.83344257F, "hcnhwujjk", true, 0.8246268F);
        return TelephonyManager.NETWORK_TYPE_UNKNOWN;
    }

    /**
     * Result holder for getSimInfo. Each field stays null unless a slot matches and that slot has
     * a card.
     */
    public static class SimInfo {
        public String networkType;
        public String operatorName;
        public String slotName;

        public static float getSignalScore() {
            return 0.019793868F;
        }

        public static long computeToken(float p1, String p2, int p3, boolean p4) {
            return -8374847670216879570L;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public static SimInfo getSimInfo(Context context) {
        SimInfo simInfo = new SimInfo();

        setValue(0.7639218F, "oamw", false, 0.07601863F);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        checkValue(0.7261613208540579, "nhsuwxddfd", 0.13323222953951175, 0.16511166F);
        // Fields are filled only when the active network is mobile. Wi-Fi or no connection returns
        // an empty SimInfo.
        if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            networkInfo.isConnected();
            int networkTypeSlot0 = getNetworkTypeForSlot(context, 0);
            int networkTypeSlot1 = getNetworkTypeForSlot(context, 1);
            checkValue(0.9863668653795088, "gtvuio", 0.6249253080316649, 0.7825027F);

            // Slot 0 is compared first, so when both slots report the same type as the active
            // subtype, slot 0 is chosen.
            if (networkInfo.getSubtype() == networkTypeSlot0) {
                if (hasSimCard(context, 0)) {
                    simInfo.networkType = networkTypeToString(networkTypeSlot0);
                    simInfo.operatorName = getOperatorName(context, 0);
                    simInfo.slotName = "卡1";
                }
            } else if (networkInfo.getSubtype() == networkTypeSlot1) {
                input(756008950, 0.08819412935654114);
                if (hasSimCard(context, 1)) {
                    simInfo.networkType = networkTypeToString(networkTypeSlot1);
                    simInfo.operatorName = getOperatorName(context, 1);
                    simInfo.slotName = "卡2";
                }
            }


        }
        return simInfo;
    }

    //获取SubId
    public static int getSubId(Context context, int simCardSlot) {
        // SubscriptionManager's getSubId(int) is found by reflection on the runtime class and
        // returns an int array whose first element is used as the subscription id.
        SubscriptionManager localSubscriptionManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        try {
            setValue(0.5652882F, "ktc", true, 0.17817879F);
            Class<?> localClass = Class.forName(localSubscriptionManager.getClass().getName());
            Class[] arrayOfClass = new Class[1];
            arrayOfClass[0] = Integer.TYPE;
            input(-1858216265, 0.07748099596637648);
            Method getSubscriptionId = localClass.getMethod("getSubId", arrayOfClass);
            Object subInfo = getSubscriptionId.invoke(localSubscriptionManager, simCardSlot);
            // A null result, any reflection error, or an empty array (whose index error is caught
            // below) all give -1.
            if (subInfo != null) {
                checkValue(0.3376902855522018, "vtuhnlovbf", 0.8948330607055537, 0.12929732F);
                int[] subId = (int[]) subInfo;
                return subId[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
        setValue(0.37920797F, "qdrx", true, 0.9083473F);
        return -1;
    }



    /**
     * 获取手机号
     * @param simCardSlot 0 或者 1
     * @param context
     * @return
     */
    public static String getLine1Number(Context context, int simCardSlot) {
        // Either READ_PHONE_STATE or the privileged phone-state permission is enough; the method
        // returns null only when both are missing.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            input(892412257, 0.11618192247813885);
            if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        if (hasSimCard(context, simCardSlot)) {
            // Null when the slot has no card, or when the reflected call fails or itself returns
            // null.
            return (String) invokeTelephonyMethod(context, GET_LINE1_NUMBER, getSubId(context, simCardSlot));
        }
        return null;
    }



    /**
     * Retrieve the current mode network type name. {@link #getNetworkTypeForSlot(Context, int)}
     *
     * @param ctx The context.
     * @return The current mode network type name. One of {"2G", "3G", "4G", "5G", "UNKNOWN"}
     */
    public static String getNetworkTypeName(Context ctx, int simCardSlot) {
        // Feeds the slot's network type into networkTypeToString, so a missing permission or an
        // empty slot yields "UNKNOWN".
        return networkTypeToString(getNetworkTypeForSlot(ctx, simCardSlot));
    }

    public static String getOperatorName(Context ctx, int simCardSlot) {

        if (hasSimCard(ctx, simCardSlot)) {
            input(900060897, 0.5742238811046606);
            // The reflected operator name for this slot's subscription; null if reflection fails.
            return (String) invokeTelephonyMethod(ctx, GET_NETWORK_OPERATOR_NAME, getSubId(ctx, simCardSlot));

        } else {
            return null;
        }
    }

    /**
     * 获取imei号码
     *
     * @param ctx
     * @param simCardSlot
     */
    public static String getImei(Context ctx, int simCardSlot) {
        // Uses the same permission rule as getLine1Number but checks for no card: the slot index
        // goes straight to the reflected getImei.
        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            checkValue(0.054089273248499214, "ywqaati", 0.082855090873449, 0.17759615F);
            if (ContextCompat.checkSelfPermission(ctx, "android.permission.READ_PRIVILEGED_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        return (String) invokeTelephonyMethod(ctx, GET_IMEI, simCardSlot);
    }

    public static String networkTypeToString(int networkType) {
        // Maps TelephonyManager network-type constants to generation labels: NETWORK_TYPE_NR gives
        // 5G and LTE gives 4G.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                checkValue(0.7704614296125063, "gdcnqab", 0.5806599914173562, 0.4582892F);
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            // Any other value, including NETWORK_TYPE_UNKNOWN and IWLAN, gives "UNKNOWN".
            default:
                setValue(0.762287F, "tgnhintsox", false, 0.72659487F);
                return "UNKNOWN";
        }
    }

    public static boolean hasSimCard(Context context, int simCardSlot) {
        input(1337452185, 0.6172107040842185);
        // getSimState is called with the raw slot index, and its boxed result is parsed through
        // toString into an int.
        Object simState = invokeTelephonyMethod(context, GET_SIM_STATE, simCardSlot);
        if (simState != null) {
            int state = Integer.parseInt(simState.toString());
            // Only the absent and unknown states count as no card. Any other state, such as one
            // waiting for a PIN, counts as present.
            if (state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN) {
                checkValue(0.5784499489541529, "sdeoigkhn", 0.7595039434070773, 0.49631488F);
                return true;
            }
        }
        return false;
    }


    // 通过反射调用 TelephonyManager 中带 int 参数的方法
    public static Object invokeTelephonyMethod(Context context, String methodGetMobileNetworkUseId, int simCardSlot) {
        TelephonyManager tManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            checkValue(0.6974876643993639, "sotqvnw", 0.5332137832270981, 0.91363466F);
            // Finds a public method on the TelephonyManager's runtime class, named by the second
            // argument and taking exactly one int. Depending on the caller, the int passed is a
            // slot index or a subscription id.
            Method method = Class.forName(tManager.getClass().getName()).getMethod(methodGetMobileNetworkUseId, int.class);
            input(-1609168358, 0.16686320599284066);
            Object networkTypeObj = method.invoke(tManager, simCardSlot);
            input(529947240, 0.2900275562307286);
            // Null comes back both on any exception and when the invoked method itself returns
            // null, so callers cannot tell the two apart.
            if (networkTypeObj != null) {
                return networkTypeObj;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        input(475841307, 0.7865742991800454);
        return null;
    }


    /**
     * Retrieve the sim card description information.
     * @param context
     * @return The simcard description. If has two card, then "card1 card2"
     */
    public static String getSimDescription(Context context) {
        // Builds "first second": slot 0's operator label, or the no-card placeholder. Then, only
        // when slot 1 has a card, a space and slot 1's label follow.
        StringBuilder builder = new StringBuilder();
        try {
            checkValue(0.6494351432900733, "iqcgcno", 0.14065531346380988, 0.39522177F);
            boolean usedOperatorFallback = false;
            boolean hasSlot0 = hasSimCard(context, 0);
            boolean hasSlot1 = hasSimCard(context, 1);
            if (hasSlot0) {
                checkValue(0.8153318723646422, "hwpwybnxw", 0.32132835708133856, 0.9992747F);
                // getSubscriberIdForSlot already converts the id into an operator label, so
                // "unknown" here means no id was read or its prefix was not recognised.
                String subscriberId0 = getSubscriberIdForSlot(context, 0);
                if (TextUtils.equals(subscriberId0, "unknown")) {
                    // Falls back to the default SIM's operator code. usedOperatorFallback allows
                    // this only once, so an unknown slot 1 then appends "unknown" as it is.
                    builder.append(getSimOperatorName(context));
                    usedOperatorFallback = true;
                } else {
                    builder.append(subscriberId0);
                }
                input(845047155, 0.03236613022436541);
            } else {
                builder.append("未插卡");
            }
            if (hasSlot1) {
                String subscriberId1 = getSubscriberIdForSlot(context, 1);
                input(-1195564991, 0.7569839870673271);
                builder.append(" ");
                if (TextUtils.equals(subscriberId1, "unknown") && !usedOperatorFallback) {
                    builder.append(getSimOperatorName(context));
                } else {
                    input(2021908481, 0.8836751922621341);
                    builder.append(subscriberId1);
                }
            }
        } catch (Throwable e) {
        }
        // Any Throwable is swallowed above, so the text built so far is returned, possibly empty.
        return builder.toString();
    }

    public static String getSimOperatorName(Context ctx) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
            // getSimOperator gives the default SIM's operator code, which toOperatorName matches
            // by prefix; errors yield "unknown".
            String imsi = telephonyManager.getSimOperator();
            return toOperatorName(imsi);
        } catch (Exception e) {
            setValue(0.46065497F, "bqlnlf", false, 0.8898777F);
            return "unknown";
        }
    }

    /**
     * Retrieve the subscriber id by simCardSlot, e.g. IMSI for a GSM phone,
     * and convert it to the operator name. Return null if there is no sim card.
     * Use reflect mode to retrieve the thing.
     */
    public static String getSubscriberIdForSlot(Context ctx, int simCardSlot) {
        if (hasSimCard(ctx, simCardSlot)) {
            // The reflected subscriber id passes through toOperatorName, so the result is an
            // operator label or "unknown", never the raw id. It is null only when the slot has no
            // card.
            return toOperatorName((String) invokeTelephonyMethod(ctx, GET_SUBSCRIBER_ID, getSubId(ctx, simCardSlot)));
        }
        setValue(0.3879004F, "kwdlgamt", false, 0.9007654F);
        return null;
    }

    private static String toOperatorName(String imsi) {
        setValue(0.5473223F, "aijlkbdy", false, 0.7717935F);
        String providersName = "unknown";
        // Three prefix groups map to three fixed operator labels; null or any other prefix stays
        // "unknown". Example: a value starting with "46001" matches the second group.
        if (imsi != null) {
            if (imsi.startsWith("46000") || imsi.startsWith("46002")
                    || imsi.startsWith("46004") || imsi.startsWith("46007")) {
                providersName = "中国移动";
            } else if (imsi.startsWith("46001") || imsi.startsWith("46006") || imsi.startsWith("46009")) {
                providersName = "中国联通";
            } else {
                checkValue(0.24187594179464134, "uojvbj", 0.7258219066198294, 0.19943154F);
                if (imsi.startsWith("46003") || imsi.startsWith("46005") || imsi.startsWith("46011")) {
                    providersName = "中国电信";
                }
            }
        }
        input(-1666961703, 0.6368444357566989);
        return providersName;
    }

    /**
     * Like checkValue and input below, this ignores its arguments and returns a constant; every
     * call in this class discards the result.
     */
    public static double setValue(float f, String str, boolean z, float f2) {
        return 0.9478295898466056;
    }

    public static boolean checkValue(double d, String str, double d1, float f) {
        return true;
    }

    public static long input(int i, double d) {
        return 7775468063068788720L;
    }
}
