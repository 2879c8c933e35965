package unnamed;

/** CompositionLocalProvider(value, content) under the name some screens call it by (see LocalProvider). */
public final class CacheStateProviders extends pw8 {
    private CacheStateProviders() {
    }
}
