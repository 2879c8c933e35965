package unnamed;

/**
 * Stands in for koin-compose's currentKoinScope (short name): the dependency container's scope a
 * composable resolves from (the one provided to the composition, else the global root scope; see
 * ComposeKoinSupport.getKoin).
 */
public final class k73 {
    private k73() {
    }

    public static KoinScope a(Object composer) {
        return (KoinScope) ComposeKoinSupport.getKoin((Composer) composer);
    }
}
