package types;

import java.util.HashMap;
import java.util.Map;

/**
 * 反射匹配用到的类型工具
 */
public class ClassUtils {
    private static final Map<Class<?>, Class<?>> WRAPPER_TO_PRIMITIVE = new HashMap<>();

    static {
        WRAPPER_TO_PRIMITIVE.put(Boolean.class, boolean.class);
        WRAPPER_TO_PRIMITIVE.put(Byte.class, byte.class);
        WRAPPER_TO_PRIMITIVE.put(Character.class, char.class);
        WRAPPER_TO_PRIMITIVE.put(Short.class, short.class);
        WRAPPER_TO_PRIMITIVE.put(Integer.class, int.class);
        WRAPPER_TO_PRIMITIVE.put(Long.class, long.class);
        WRAPPER_TO_PRIMITIVE.put(Float.class, float.class);
        WRAPPER_TO_PRIMITIVE.put(Double.class, double.class);
        WRAPPER_TO_PRIMITIVE.put(Void.class, void.class);
    }

    /**
     * 包装类型对应的基本类型；不是包装类型时为 null
     */
    public static Class<?> wrapperToPrimitive(Class<?> cls) {
        return WRAPPER_TO_PRIMITIVE.get(cls);
    }

    /**
     * cls 自身（不含父类）是否直接或经由父接口实现了 iface
     */
    public static boolean implementsInterface(Class<?> cls, Class<?> iface) {
        for (Class<?> i : cls.getInterfaces()) {
            if (i.equals(iface) || implementsInterface(i, iface)) {
                return true;
            }
        }
        return false;
    }
}
