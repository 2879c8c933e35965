package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's CompositionLocalProvider among them: see LocalProvider). */
public final class PlatformKit {
    private PlatformKit() {
    }

    // Compose runtime: CompositionLocalProvider (see LocalProvider).
    public static void withDensity(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }

    /** The check before a cast to a function type of this arity (see CharUtil.checkArity). */
    public static void checkArity(int arity, Object function) {
        CharUtil.checkArity(arity, function);
    }

    /** The default creation extras of a view-model store owner (its own when it has them, else empty), as a mutable copy. */
    public static ExtrasBundle extrasOf(ViewModelStoreOwner owner) {
        return new ExtrasBundle(ExtrasFactory.defaultExtras(owner));
    }
}
