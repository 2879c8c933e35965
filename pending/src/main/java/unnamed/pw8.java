package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's CompositionLocalProvider among them: see LocalProvider). */
public final class pw8 {
    private pw8() {
    }

    // Compose runtime: CompositionLocalProvider (see LocalProvider).
    public static void b(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }

    public static void c(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }
}
