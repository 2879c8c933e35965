// Stands in for androidx.compose.runtime.CompositionLocalProvider under the name LocalProviders (see
// LocalProvider, whose provide it reaches).
package unnamed;

public final class LocalProviders extends LocalProvider {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        provide(value, content, composer, changed);
    }
}
