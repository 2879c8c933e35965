package unnamed;

/**
 * Stands in for androidx.compose.runtime.CompositionLocalProvider: runs content with values (a
 * ProvidedValue, or an array or collection of them) provided to it and everything below it.
 */
public class LocalProvider {
    protected LocalProvider() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(Object values, Object content, Object composer, int changed) {
        ComposerHandle c = (ComposerHandle) composer;
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 3) & 0xe);
        c.endProviders();
    }
}
