package unnamed;

/**
 * Stands in for the default factories of koin-compose's locals (kind 1 LocalKoinApplication, kind
 * 2 LocalKoinScope): with no Koin context provided to the composition, reading the local fails
 * with a ResolutionException, which ComposeKoinSupport.getKoin answers with the global root scope.
 */
public final class DefaultScopeFactory implements Action2 {
    public final int kind;

    public DefaultScopeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new ResolutionException(kind == 1
                ? "Can't get Koin context due to error: no Koin application provided"
                : "Can't get Koin scope due to error: no Koin scope provided");
    }
}
