package unnamed;

/**
 * Shared helpers that composables reach through this name. areEqual is ObjectUtils.areEqual
 * (null-safe equals). DEFAULT_LABEL, the default sheet button label: what it shows is not known
 * from its one caller, so it draws nothing.
 */
public final class SharedKit {
    public static final TrackedLambda DEFAULT_LABEL = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private SharedKit() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
