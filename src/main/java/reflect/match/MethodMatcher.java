package reflect.match;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

import types.ClassUtils;

public abstract class MethodMatcher {
    /**
     * Covers the PUBLIC (1), PRIVATE (2) and PROTECTED (4) bits of java.lang.reflect.Modifier.
     */
    private static final int ACCESS_MASK = 7;
    /**
     * Listed in widening order; each step a value must climb costs 0.1 in primitiveDistance.
     * Boolean is absent, so it never climbs.
     */
    private static final Class<?>[] PRIMITIVE_TYPES = new Class<?>[] { byte.class, short.class, char.class,
        int.class, long.class, float.class, double.class };

    /**
     * Return the inheritance distance of the source class from the target class.
     *
     * @param distanceCl
     *            Class
     * @param targetCl
     *            Class
     *
     * @return the score
     */
    private static float inheritanceDistance(Class<?> distanceCl, Class<?> targetCl) {
        if (targetCl.isPrimitive()) {
            return primitiveDistance(distanceCl, targetCl);
        }
        float distance = 0.0f;
        Class<?> cl = distanceCl;

        // Each superclass step adds 1, and a matching interface adds 0.25 and stops. Integer to
        // String walks Integer, Number, Object, then null, giving 3 + 1.5 = 4.5.
        for (; cl != null && !targetCl.equals(cl); cl = cl.getSuperclass()) {
            if (targetCl.isInterface() && ClassUtils.implementsInterface(cl, targetCl)) {
                distance += 0.25f;
                break;
            }
            distance++;
        }
        // the target was not found in the class hierarchy
        return cl == null ? distance + 1.5f : distance;
    }

    /**
     * Return the widening distance of the source class to the primitive target class.
     *
     * @param distanceCl
     *            Class
     * @param targetCl
     *            Class
     *
     * @return the score
     */
    private static float primitiveDistance(Class<?> distanceCl, Class<?> targetCl) {
        float distance = 0.0f;
        Class<?> cl = distanceCl;

        // A non-primitive source costs an extra 0.1.
        if (!cl.isPrimitive()) {
            distance += 0.1f;
            cl = ClassUtils.wrapperToPrimitive(cl); // convert wrapper to primitive
        }
        // byte to int climbs through short and char, giving about 0.3. If the target is never
        // reached, the sum so far is returned.
        for (int i = 0; cl != targetCl && i < PRIMITIVE_TYPES.length; i++) {
            if (cl == PRIMITIVE_TYPES[i]) {
                distance += 0.1f;
                if (i < PRIMITIVE_TYPES.length - 1) {
                    cl = PRIMITIVE_TYPES[i + 1];
                }
            }
        }
        return distance;
    }

    /**
     * Makes a public member of a package-private class accessible, if it is not already.
     *
     * @param member
     *            Member
     */
    public static void makeAccessible(AccessibleObject member) {
        // Only public members of package-private classes are changed. A SecurityException leaves
        // access unchanged. The argument must also be a Member, or the cast fails.
        if (member != null && !member.isAccessible()) {
            Member m = (Member) member;
            if (Modifier.isPublic(m.getModifiers()) && isPackagePrivate(m.getDeclaringClass().getModifiers())) {
                try {
                    member.setAccessible(true);
                } catch (SecurityException ignore) {
                    // Ignore - access stays unchanged
                }
            }
        }
    }

    /**
     * Return the total distance of the 'from' type list to that of the 'to' type list.
     *
     * @param argsFrom
     *            class array
     * @param argsTo
     *            class array
     *
     * @return the score
     */
    private static float totalDistance(Class<?>[] argsFrom, Class<?>[] argsTo) {
        float totalDistance = 0.0f;

        // argsTo must be at least as long as argsFrom. Empty lists score 0.
        for (int i = 0; i < argsFrom.length; i++) {
            totalDistance += inheritanceDistance(argsFrom[i], argsTo[i]);
        }
        return totalDistance;
    }

    /**
     * Compare which of two parameter type lists better matches a list of 'from' argument types.
     *
     * @param bestParameters1
     *            Class array
     * @param bestParameters2
     *            Class array
     * @param argsFrom
     *            Class array
     *
     * @return -1 if the first list is closer, 0 if equal, 1 if the second list is closer
     */
    public static int compareDistance(Class<?>[] bestParameters1, Class<?>[] bestParameters2, Class<?>[] argsFrom) {
        // The lower total wins, and equal totals return 0.
        float d1 = totalDistance(argsFrom, bestParameters1);
        float d2 = totalDistance(argsFrom, bestParameters2);

        return d1 < d2 ? -1 : d2 < d1 ? 1 : 0;
    }

    /**
     * Whether this is a publicly accessible method.
     *
     * @param member
     *            Member
     *
     * @return whether a publicly accessible method
     */
    public static boolean isPublicMember(Member member) {
        // Synthetic members count as non-public.
        return member != null && Modifier.isPublic(member.getModifiers()) && !member.isSynthetic();
    }

    /**
     * Whether no other access (public, private or protected) objects are specified.
     *
     * @param modifiers
     *            int
     *
     * @return whether <i>package-private</i>
     */
    public static boolean isPackagePrivate(int modifiers) {
        // Final alone (0x10) counts as package-private; public final (0x11) does not.
        return (modifiers & ACCESS_MASK) == 0;
    }
}
