package app.dorvalor.core;

/**
 * ===========================================================================================
 * SdkConstants
 * -------------------------------------------------------------------------------------------
 * MODULE
 * SDK 统一常量配置类，集中管理 SDK 运行所需的业务常量、调试开关、默认参数与核心标识。
 * 便于统一维护、避免硬编码、提升代码可读性与可维护性。
 * 常量通过内部静态类分类存放。
 *
 * KEY POINTS
 * - 提供 SDK 名称、版本信息、调试开关、环境标识
 * - 定义网络接口地址、接口版本
 * - SharedPreferences 区域码存储键名
 * - 支持常量统一复用，避免重复定义与魔法值
 *
 * WORKFLOW
 * - 业务代码直接引用对应静态常量
 * - 常量集中管理，全局统一使用
 * -------------------------------------------------------------------------------------------
 * 模块
 * SDK统一常量配置类，管理SDK运行所需的业务常量、调试开关、默认参数与接口地址。
 *
 * -------------------------------------------------------------------------------------------
 * 要点
 * - 集中配置：所有常量统一管理
 * - 接口地址：URL集中管理
 *
 * -------------------------------------------------------------------------------------------
 * 流程
 * 1.业务代码直接引用常量
 * 2.无需硬编码，统一复用
 * -------------------------------------------------------------------------------------------
 *
 * ===========================================================================================
 */
public final class SdkConstants {

    /** 区域码存储键，用于 SharedPreferences 持久化存储 */
    public static final class AreaKeys {
        /**
         * Preference key read by getAreaCodeDeprecated and written by saveAreaCodeDeprecated in
         * the "dorvalor" preference file.
         */
        public static final String AREA_CODE = "area_code";
    }

    /** SDK 运行状态标识 */
    public static final class SdkState {
        public static final int IDLE = 1;
        public static final int READY = 2;
    }

    /** 服务器环境标识：正式 / 测试 */
    public static final class ServerEnv {
        /**
         * These are not final, so assigning them at runtime changes both the default read for the
         * area code (TEST) and the value isAreaCodeDeprecated compares against (RELEASE).
         */
        public static int RELEASE = 2;   // 正式环境
        public static int TEST = 1;      // 测试环境

    }

    /** 接口地址与版本号配置 */
    public static final class Urls {
        public static final String API_URL = "https://aa.birdgesdk.com/v1/d_api";
        
        public static final String PTK_URL = "https://pitk.birdgesdk.com/v1/ptk";
        /** 接口版本号 */
        public static final String VERSION = "1.0";
    }

    /** 键名常量 */
    public static final class EventNames {

        public static final String EVENT_UD_TE = "P_UD_TE";

        /**
         * DorvalorManager clears this preference key with the literal "P_CE_PE" when a token is
         * set, so keep the two spellings equal.
         */
        public static final String EVENT_CE_PE = "P_CE_PE";

        /**
         * DorvalorManager stores the daily record under the literal "P_IL_O" as yyyyMMdd, a hyphen
         * and the area code; keep this value in step with it.
         */
        public static final String EVENT_IL_O = "P_IL_O";

        public static final String EVENT_SY = "P_SY";

        public static final String EVENT_AJS_ATT = "S_AJS_ATT";

        public static final String EVENT_ASF_ATT = "S_ASF_ATT";
    }

    /**
     * 日志级别
     */
    public static final class LogLevel {
        /** 日志级别：无 */
        public static final int NONE = 0;
        /** 日志级别：信息 */
        public static final int INFO = 1;

        /** 日志级别：调试 */
        public static final int DEBUG = 2;
    }

    /** 通用开关常量 */
    public static final int MODE_OFF = 0;          // 关闭
    public static final int MODE_ON = 1;           // 开启
    /** SDK 元信息常量 */
    public static final String SDK_NAME = "dorvalor"; // SDK名称
    public static final String SDK_VERSION_NAME = "1.0.2"; // SDK版本名称
    /**
     * Integer version kept separately from the display name above.
     */
    public static final int SDK_VERSION = 2;


    /** 模块调试日志开关 */
    public static final boolean DEBUG = false;
}
