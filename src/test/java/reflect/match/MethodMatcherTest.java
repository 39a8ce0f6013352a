package reflect.match;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Choosing the closest overload for a list of argument types.
 */
public class MethodMatcherTest {

    @Test
    public void boxedArgumentPrefersTheMatchingPrimitiveOverAWiderOne() {
        Class<?>[] args = {Integer.class};
        // Integer unboxes to int directly; long needs one more widening step
        assertEquals(-1, MethodMatcher.compareDistance(new Class<?>[]{int.class}, new Class<?>[]{long.class}, args));
        assertEquals(1, MethodMatcher.compareDistance(new Class<?>[]{double.class}, new Class<?>[]{int.class}, args));
    }

    @Test
    public void implementedInterfaceIsCloserThanObject() {
        Class<?>[] args = {String.class};
        assertEquals(-1, MethodMatcher.compareDistance(new Class<?>[]{CharSequence.class}, new Class<?>[]{Object.class}, args));
        assertEquals(0, MethodMatcher.compareDistance(new Class<?>[]{String.class}, new Class<?>[]{String.class}, args));
    }
}
