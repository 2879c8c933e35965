package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's CompositionLocalProvider among them: see LocalProvider). */
public final class PlatformKit {
    private PlatformKit() {
    }

    // Compose runtime: CompositionLocalProvider (see LocalProvider).
    public static void withDensity(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }
}
