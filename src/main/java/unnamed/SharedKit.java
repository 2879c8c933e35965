package unnamed;

/**
 * Shared helpers that composables reach through this name. areEqual is ObjectUtils.areEqual
 * (null-safe equals). DEFAULT_LABEL, the default sheet button label, is not written: what it
 * shows is not known from its one caller.
 */
public final class SharedKit {
    private SharedKit() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
