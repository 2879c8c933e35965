/*
 * Gives composable code the dependency resolver for its composition, looked up once per call site
 * and then remembered. getKoin first reads KoinContextLocal from the composer. If that lookup
 * throws ResolutionException, it logs an error and falls back to the root scope of the globally
 * started Koin. If Koin was never started, it fails with an illegal-state error.
 */
package unnamed;

public abstract class ComposeKoinSupport {
    public static final ScopeLocalKey KoinContextLocal;

    public static final Resolver getKoin(Composer $composer) {
        $composer.startReplaceableGroup(1668867238);
        $composer.startReplaceableGroup(-899075222);
        Object value = $composer.rememberedValue();
        // EMPTY means nothing is remembered at this position yet, so the lookup runs only on first
        // composition. Later calls return the stored resolver even if the local changes.
        if (value == ComposerSentinels.EMPTY) {
            try {
                if (false) {
                    throw (ResolutionException) null;
                }
                value = (Resolver) $composer.consume(KoinContextLocal);
            } catch (ResolutionException e) {
                // No Koin context was provided to the composition: fall back to the global root scope.
                KoinRuntime koin = GlobalKoinContext.koin;
                if (koin == null) {
                    ErrorUtils.illegalState("KoinApplication has not been started");
                    return null;
                }
                Logger logger = (Logger) koin.logger;
                logger.getClass();
                logger.log(LogLevel.ERROR,
                        "[Warning] - No Compose Koin context setup, taking default. Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create Koin context and avoid such message.");
                KoinRuntime currentKoin = GlobalKoinContext.koin;
                if (currentKoin == null) {
                    ErrorUtils.illegalState("KoinApplication has not been started");
                    return null;
                }
                value = (Resolver) (currentKoin.scopeRegistry).rootScope;
            }
            $composer.updateRememberedValue(value);
        }
        Resolver resolver = (Resolver) value;
        // Closes the two groups opened above, innermost first. Skipping either would leave the
        // composer's group stack unbalanced.
        $composer.endGroup(false);
        $composer.endGroup(false);
        return resolver;
    }

    static {
        DefaultScopeFactory appFactory = new DefaultScopeFactory(1);
        new AppLocalKey(appFactory);
        DefaultScopeFactory scopeFactory = new DefaultScopeFactory(2);
        KoinContextLocal = new ScopeLocalKey(scopeFactory);
    }
}
