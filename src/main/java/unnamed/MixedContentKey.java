package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's CompositionLocalProvider among them: see LocalProvider). */
public final class MixedContentKey {
    private MixedContentKey() {
    }

    // Compose runtime: CompositionLocalProvider (see LocalProvider).
    public static void provideAll(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }
}
