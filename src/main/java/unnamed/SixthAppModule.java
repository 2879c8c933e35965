package unnamed;

/**
 * Dependency module: the script host and community music sources (ActionDispatcher2, kind 18),
 * and the LX script repository over them (LyricRepository, which start-up asks for to sync the
 * enabled scripts).
 */
public final class SixthAppModule {
    public static final KoinModule module;

    static {
        Binder2 definitions = new Binder2();
        new ActionDispatcher2(18).invoke(definitions);
        definitions.register(new SingleInstanceProvider(new Context2(QualifierRegistry.ROOT_QUALIFIER,
                ClassRegistry.forClass(LyricRepository.class), null, new RepositoryDefinition(), LifetimeScope.Singleton)));
        module = definitions;
    }

    private SixthAppModule() {
    }

    /** Builds the script repository with its constructor: the script plugin manager and the sources settings. */
    static final class RepositoryDefinition implements Function2 {
        @Override
        public Object invoke(Object scope, Object parameters) {
            KoinScope resolver = (KoinScope) scope;
            return new LyricRepository(
                    (ScriptPluginManager) resolver.e(mz6.a(ScriptPluginManager.class), null, null),
                    (DispatcherSet) resolver.e(mz6.a(DispatcherSet.class), null, null));
        }
    }
}
