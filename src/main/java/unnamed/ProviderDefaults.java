package unnamed;

/**
 * The default value DefaultProvider kind 17 hands back (a composition local's default that nothing
 * provides or reads yet): none (GUESS).
 */
public final class ProviderDefaults {
    public static final Object value = null;

    private ProviderDefaults() {
    }
}
