package unnamed;

import java.lang.reflect.Method;

/**
 * Stands in for the Kotlin runtime's reflective handle on Throwable.addSuppressed (used where the
 * platform API may be missing): the method, or null when it can't be found.
 */
public final class SuppressedReflection {
    public static final Method ADD_SUPPRESSED = find();

    private SuppressedReflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException | SecurityException e) {
            return null;
        }
    }
}
