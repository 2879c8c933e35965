package unnamed;

/** CompositionLocalProvider(value, content) under the name some screens call it by (see LocalProvider). */
public final class CacheStateProviders {
    private CacheStateProviders() {
    }

    public static void b(Object value, Object content, Object composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }
}
