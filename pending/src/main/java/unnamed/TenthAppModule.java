package unnamed;

/**
 * Dependency module: what MelodiaApplication asks the container for at start that the other
 * modules declare under other names: the WorkManager worker factory (AppDatabase) and the settings
 * (AppSettings, which the settings module declares, also found as PreferenceKeys).
 */
public final class TenthAppModule {
    public static final ex4 module;

    static {
        Binder2 definitions = new Binder2();
        ia8 root = QualifierRegistry.ROOT_QUALIFIER;
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(AppDatabase.class), null,
                new ModuleFunction(0), LifetimeScope.Singleton)));
        definitions.register(new SingleInstanceProvider(new Context2(root, ClassRegistry.forClass(PreferenceKeys.class), null,
                new ModuleFunction(1), LifetimeScope.Singleton)));
        module = definitions;
    }

    private TenthAppModule() {
    }

    /** The definitions' bodies: 0 the worker factory over this container, 1 the settings. */
    static final class ModuleFunction implements Function2 {
        final int kind;

        ModuleFunction(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            f97 resolver = (f97) scope;
            if (kind == 0) {
                return new AppDatabase(resolver.koin);
            }
            return resolver.e(mz6.a(AppSettings.class), null, null);
        }
    }
}
